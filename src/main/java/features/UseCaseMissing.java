/*
 * Value type holding a required use-case string and the feature that needs it, as a c0.e_2.
 * Equality, hash code and text use both fields.
 */
package features;

import kotlin.jvm.internal.Intrinsics;

public final class UseCaseMissing implements c0.e_2 {
    public final String requiredUseCases;
    public final z.a_2 featureRequiring;

    public UseCaseMissing(String requiredUseCases, z.a_2 featureRequiring) {
        // Only featureRequiring goes through Intrinsics.checkNotNullParameter. requiredUseCases is
        // stored as given.
        Intrinsics.checkNotNullParameter(featureRequiring, "featureRequiring");
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof UseCaseMissing) {
            var ucm = ((UseCaseMissing) other);
            // The strings are compared first, and a mismatch returns false without comparing
            // featureRequiring.
            if (Intrinsics.areEqual(requiredUseCases, ucm.requiredUseCases) == false) {
                return false;
            }

            return (Intrinsics.areEqual(featureRequiring, ucm.featureRequiring));
        } else {
            return false;
        }
    }

    @Override public int hashCode() {
        // Multiply-by-31 combination. For example, hash codes 2 and 5 give 2*31+5 = 67. The int
        // arithmetic wraps silently on overflow.
        var hash = (requiredUseCases.hashCode() * 31);
        return (hash + featureRequiring.hashCode());
    }

    @Override public String toString() {
        return ("UseCaseMissing(requiredUseCases=" + requiredUseCases + ", featureRequiring=" + featureRequiring + ')');
    }
}
