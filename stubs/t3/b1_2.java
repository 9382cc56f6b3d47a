// Stand-in for Compose's Placeable.PlacementScope (short name t3.b1_2): a/m place a placeable (no layout here).
package t3;

public class b1_2 {
    public static void a(b1_2 scope, c1_2 placeable) {
    }

    public static void m(b1_2 scope, c1_2 placeable, Object layerBlock) {
    }
}
