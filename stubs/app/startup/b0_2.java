// Stand-in for Compose's FloatAnimationSpec (the code's short name app.startup.b0_2: b value, c velocity, d duration, e end velocity).
package app.startup;

public interface b0_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    long d(float initialValue, float targetValue, float initialVelocity);
    float e(float initialValue, float targetValue, float initialVelocity);
}
