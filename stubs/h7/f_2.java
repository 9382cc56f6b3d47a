// Stand-in for a library owner of an executor (the code's short name h7.f_2; h the executor).
package h7;

public class f_2 {
    public final Executor executor = new Executor();
    public Executor h() { return executor; }
    public static final class Executor { public void a(Runnable task) { task.run(); } }
}
