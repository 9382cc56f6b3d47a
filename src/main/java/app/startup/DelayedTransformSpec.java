/*
 * Wraps another transform spec so that resolving it yields the inner spec's resolved transform
 * wrapped in a DelayedTransform with a fixed delay. Two specs are equal when both delay and inner
 * spec are equal, and hashCode mixes the same two fields.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedTransformSpec implements Animatable {
    public final Animatable inner;
    public final long delay;

    public DelayedTransformSpec(TransformSpec transformSpec, long j) {
        this.inner = transformSpec;
        this.delay = j;
    }

    @Override
    public final Transform resolve(ResolveContext context) {
        return new DelayedTransform(this.inner.resolve(context), this.delay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedTransformSpec)) {
            return false;
        }
        DelayedTransformSpec delayedTransformSpec = (DelayedTransformSpec) obj;
        return delayedTransformSpec.delay == this.delay && Intrinsics.areEqual(delayedTransformSpec.inner, this.inner);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delay) + (this.inner.hashCode() * 31);
    }
}
