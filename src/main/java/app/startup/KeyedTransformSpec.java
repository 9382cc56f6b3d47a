/*
 * Describes a transform by a start value, an end value and an optional key. Resolving it looks the
 * key up in the context's type table and builds a TypeSwitchAdapter from all three. Equality and
 * hashCode cover all three fields.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedTransformSpec implements TransformSpec {
    public final float start;
    public final float end;
    public final Object key;

    public KeyedTransformSpec(float start, float end, Object obj) {
        this.start = start;
        this.end = end;
        this.key = obj;
    }

    @Override
    public final Transform resolve(ResolveContext context) {
        Vector vector = null;
        Object key = this.key;
        // A null key skips the lookup and gives the adapter a null vector.
        if (key != null) {
            vector = (Vector) context.types.lookup(key);
        }
        return new TypeSwitchAdapter(this.start, this.end, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedTransformSpec) {
            KeyedTransformSpec keyedTransformSpec = (KeyedTransformSpec) obj;
            // Floats are compared with ==, so start and end must match exactly.
            if (keyedTransformSpec.start == this.start && keyedTransformSpec.end == this.end && Intrinsics.areEqual(keyedTransformSpec.key, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        return Float.hashCode(this.end) + hashing.Hashing.combine(this.start, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    /**
     * Convenience constructor defaulting start to 1.0 and end to 1500.0, e.g. new
     * KeyedTransformSpec(k) equals new KeyedTransformSpec(1.0f, 1500.0f, k).
     */
    public KeyedTransformSpec(Object obj) {
        this(1.0f, 1500.0f, obj);
    }
}
