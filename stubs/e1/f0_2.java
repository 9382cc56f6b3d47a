// Stand-in for Compose's drag gesture helpers (b awaits a touch slop, d follows a drag, f the touch slop); no pointer input arrives here.
package e1;

public final class f0_2 {
    public static Object b(p3.j0_2 scope, long pointerId) {
        return null;
    }

    public static Object d(p3.j0_2 scope, long pointerId, Object onDrag) {
        return Boolean.FALSE;
    }

    public static float f(p3.j0_2.Configuration configuration, int pointerType) {
        return configuration.touchSlop;
    }
}
