// Stand-in for Compose foundation's text field cursor animation (the code's short name x1.g_2; c the alpha, a whether it blinks).
package x1;

public class g_2 {
    public final CursorAlpha c = new CursorAlpha();
    public boolean a = true;
}
