// Stand-in for Compose foundation's selection container composable: the content runs as it is.
package app.work;

public final class j0_2 {
    public static void e(v2.s_2 modifier, z1.u0_2 selection, p2.c_2 content, h2.s_2 composer, int changed) {
        content.h(composer, 0);
    }
}
