// Stand-in for Material3's LocalTypography holder (short name d2.c4_2, local a).
package d2;

public final class c4_2 {
    public static final h2.c0_2 a = new h2.c0_2(new b4_2());
}
