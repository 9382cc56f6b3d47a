// Stand-in for Compose's Arrangement (short name h1.h_2): a Top, f SpaceBetween.
package h1;

public final class h_2 {
    public static final g_2 f = new g_2();
}
