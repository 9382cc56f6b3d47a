// Stand-in for Compose foundation's LocalOverscrollConfiguration holder (short name c1.f1_2, a = the local).
package c1;

public final class f1_2 {
    public static final h2.c0_2 a = new h2.c0_2(null);
}
