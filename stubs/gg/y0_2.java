// Stand-in for kotlin-reflect's type Variance.
package gg;

public enum y0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
