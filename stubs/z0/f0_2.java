// Stand-in for Compose animation's fadeIn (a) and fadeOut (b).
package z0;

public final class f0_2 {
    public static k0_2 a(Object animationSpec) {
        return new k0_2(animationSpec);
    }

    public static j0_2 b(Object animationSpec) {
        return new j0_2(animationSpec);
    }
}
