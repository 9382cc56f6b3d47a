// Stand-in for Compose animation's EnterTransition.
package z0;

public class k0_2 {
    public final Object animationSpec;

    public k0_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
