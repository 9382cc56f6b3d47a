// Stand-in for Compose's VectorizedAnimationSpec as the duration-based specs implement it (the code's name app.startup.Source).
package app.startup;

public interface Source {
    boolean isActive();
    long toNanos(Instant unit, Instant other, Instant value);
    VectorValue selectByTime(long nanos, VectorValue first, VectorValue second, VectorValue third);
    VectorValue fallback(long nanos, VectorValue first, VectorValue second, VectorValue third);
}
