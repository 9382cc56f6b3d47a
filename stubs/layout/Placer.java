// Stand-in for Compose's Placeable.PlacementScope (toPixels, place, placeRelative).
package layout;

public class Placer {
    public int toPixels(float dp) { return Math.round(dp); }
    public static void place(Placer placer, Placeable placeable, int x, int y) {}
    public static void placeRelative(Placer placer, Placeable placeable, int x, int y) {}
}
