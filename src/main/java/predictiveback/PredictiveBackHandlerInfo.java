/*
 * Value type, extending y9.b_2, that identifies a back handler by an owner object and a long
 * composite key. Equality, hash code and text all use both fields.
 */
package predictiveback;

import kotlin.jvm.internal.Intrinsics;

public final class PredictiveBackHandlerInfo extends y9.b_2 {
    public final Object owner;
    public final long compositeKey;

    /**
     * The key comes first in the arguments, but the owner is listed first in toString.
     */
    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Equal means an equal owner, compared with Intrinsics.areEqual, and the same
        // compositeKey.
        if (other instanceof PredictiveBackHandlerInfo pbhi) {
            if (Intrinsics.areEqual(owner, pbhi.owner) == false) {
                return false;
            }

            return (compositeKey == pbhi.compositeKey);
        } else {
            return false;
        }
    }

    @Override public int hashCode() {
        var hash = (owner.hashCode() * 31);
        // Long.hashCode folds the high and low 32 bits by XOR. For example, owner hash 1 and key 2
        // give 1*31+2 = 33.
        return (hash + Long.hashCode(compositeKey));
    }

    @Override public String toString() {
        return ("PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ')');
    }
}
