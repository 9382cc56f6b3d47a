// Stand-in for Compose's popup position helper (the code's short name d1.c_2; a: the aligned position on one axis).
package d1;

public class c_2 {
    public static int a(int anchor, int size, int windowSize, boolean forward) { int position = forward ? anchor : anchor - size; return Math.max(0, Math.min(position, windowSize - size)); }
}
