// Stand-in for Compose's node helpers (short name v3.j_2): t requireLayoutNode, e pop a node stack, h currentValueOf, j invalidate.
package v3;

public final class j_2 {
    public static e0_2 t(Object node) {
        return new e0_2();
    }

    public static v2.r_2 e(Object stack) {
        return null;
    }

    public static Object h(Object node, Object local) {
        return ((h2.Key) local).defaultValue(null);
    }

    public static void j(Object node) {
    }
}
