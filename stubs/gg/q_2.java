// Stand-in for kotlin-reflect's FlexibleType (Y lower bound, Z upper bound).
package gg;

public abstract class q_2 extends x0_2 {
    public final b0_2 Y;
    public final b0_2 Z;

    public q_2(b0_2 lowerBound, b0_2 upperBound) {
        this.Y = lowerBound;
        this.Z = upperBound;
    }
}
