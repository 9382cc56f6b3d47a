// Stand-in for Compose's Color companion (b = Black, ARGB in the high 32 bits).
package c3;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
}
