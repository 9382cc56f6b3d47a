// Stand-in for Compose material's indicator sizes (the code's short name e2.v_2; d start, e end).
package e2;

public class v_2 {
    public static final float d = 0.0f;
    public static final float e = 0.0f;
}
