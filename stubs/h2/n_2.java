// Stand-in for Compose's Composer.Companion (a = Empty, the "nothing remembered yet" marker).
package h2;

public final class n_2 {
    public static final g_2 a = new g_2();
}
