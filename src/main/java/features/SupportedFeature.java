/*
 * Value type wrapping one resolved feature group as a c0.e_2, with equality, hash code and text
 * all derived from that field.
 */
package features;

import kotlin.jvm.internal.Intrinsics;

public final class SupportedFeature implements c0.e_2 {
    public final a0.c_2 resolvedFeatureGroup;

    public SupportedFeature(a0.c_2 resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SupportedFeature) {
            var sf = ((SupportedFeature) other);
            // Intrinsics.areEqual treats two null groups as equal.
            return (Intrinsics.areEqual(resolvedFeatureGroup, sf.resolvedFeatureGroup));
        } else {
            return false;
        }
    }

    @Override public int hashCode() {
        return resolvedFeatureGroup.hashCode();
    }

    @Override public String toString() {
        // String.valueOf prints "null" for a null group.
        return ("Supported(resolvedFeatureGroup=" + String.valueOf(resolvedFeatureGroup) + ')');
    }
}
