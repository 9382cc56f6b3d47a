// Stand-in for Compose animation's ExitTransition.
package z0;

public class j0_2 {
    public final Object animationSpec;

    public j0_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
