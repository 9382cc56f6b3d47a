// Stand-in for Compose's VectorizedAnimationSpec (the code's short name app.startup.j2_2: c duration, h value, k velocity, l end velocity, a isInfinite).
package app.startup;

public interface j2_2 extends Transform {
    long c(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
    t_2 h(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
    t_2 k(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
    t_2 l(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
    default boolean a() { return false; }
}
