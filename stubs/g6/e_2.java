// Stand-in for Compose's FlingCalculator (the code's short name g6.e_2; a: the fling info of a velocity).
package g6;

public class e_2 {
    public FlingInfo a(float velocity) { return new FlingInfo(velocity, 0.0f, 0L); }
    public static final class FlingInfo { public final float a; public final float b; public final long c; public FlingInfo(float velocity, float distance, long duration) { this.a = velocity; this.b = distance; this.c = duration; } }
}
