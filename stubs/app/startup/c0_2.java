// Stand-in for Compose's FloatSpringSpec (the code's short name app.startup.c0_2): a spring that settles at once here.
package app.startup;

public class c0_2 implements b0_2 {
    public final float a;
    public final float b;
    public final float c;
    public c0_2(float dampingRatio, float stiffness, float visibilityThreshold) { this.a = dampingRatio; this.b = stiffness; this.c = visibilityThreshold; }
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return targetValue; }
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return 0.0f; }
    public long d(float initialValue, float targetValue, float initialVelocity) { return 0L; }
    public float e(float initialValue, float targetValue, float initialVelocity) { return 0.0f; }
}
