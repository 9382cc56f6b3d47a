// Stand-in for Compose foundation's unspecified AnimationVector2D (both NaN).
package z1;

public final class h0_2 {
    public static final a1.q_2 a = new a1.q_2(Float.NaN, Float.NaN);
}
