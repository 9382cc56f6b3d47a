// Stand-in for Ktor's HookHandler (a hook and its handler).
package yb;

public class q_2 {
    public final Object hook;
    public final Object handler;

    public q_2(Object hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
