// Stand-in for kotlinx-metadata's KmVariance.
package ue;

public enum a1_2 {
    INVARIANT, IN, OUT
}
