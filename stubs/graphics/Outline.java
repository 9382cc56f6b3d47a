// Stand-in for Compose's Outline under the code's long name; draw paints nothing (no canvas here).
package graphics;

public class Outline {
    public static void draw(Object drawScope, Outline outline, long color) {
    }
}
