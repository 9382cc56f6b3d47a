// Stand-in for Compose animation's AnimatedContentTransitionScope (b = initial state, c = target state).
package z0;

public interface q_2 {
    Object b();

    Object c();
}
