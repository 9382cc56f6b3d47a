/*
 * Wraps one int that answers several interfaces. It serves as the source index, the list index
 * read by getValue, the nanos value, and a millisecond threshold for choosing between two vectors.
 * Priority and seconds are always 0.
 */
package app.startup;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ThresholdPolicy implements TimeSpan, versions.VersionSource {
    public final int value;

    public ThresholdPolicy(int value) {
        this.value = value;
    }

    @Override
    public int getPriority(Context context, String name, boolean enabled) {
        return 0;
    }

    @Override
    public int getSourceIndex(Context context, String name) {
        return value;
    }

    public Object getValue(reflect.PropertyRef property, Object receiver) {
        values.IndexedValues target = (values.IndexedValues) receiver;
        Intrinsics.checkNotNullParameter(target, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Reads the captured index from the receiver's list; both arguments must be non-null.
        return target.items.get(value);
    }

    @Override
    public VectorValue selectByTime(long nanos, VectorValue first, VectorValue second, VectorValue third) {
        // value is taken as milliseconds and multiplied as a long. For example, 300 gives
        // 300,000,000 ns, so 299,999,999 returns first and anything from 300,000,000 on returns
        // second; third is never chosen here.
        if (nanos < value * 1000000L) {
            return first;
        }
        return second;
    }

    @Override
    public VectorValue fallback(long nanos, VectorValue first, VectorValue second, VectorValue third) {
        // The fallback always returns third, whatever the time.
        return third;
    }

    @Override
    public int getNanos() {
        return value;
    }

    @Override
    public int getSeconds() {
        return 0;
    }
}
