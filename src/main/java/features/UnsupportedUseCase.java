/*
 * Value type wrapping one unsupported use case as a c0.e_2, with equality, hash code and text all
 * derived from that field.
 */
package features;

import app.typeface.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedUseCase implements c0.e_2 {
    public final y0_2 unsupportedUseCase;

    public UnsupportedUseCase(y0_2 unsupportedUseCase) {
        this.unsupportedUseCase = unsupportedUseCase;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof UnsupportedUseCase) {
            var uuc = ((UnsupportedUseCase) other);
            // Intrinsics.areEqual also treats two null values as equal.
            return (Intrinsics.areEqual(unsupportedUseCase, uuc.unsupportedUseCase));
        } else {
            return false;
        }
    }

    @Override public int hashCode() {
        return unsupportedUseCase.hashCode();
    }

    @Override public String toString() {
        // The cast to Object selects String.valueOf(Object), which prints "null" for a null value.
        return ("UnsupportedUseCase(unsupportedUseCase=" + String.valueOf((Object) unsupportedUseCase) + ')');
    }
}
