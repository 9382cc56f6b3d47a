// Stand-in for Material3's LocalColorScheme holder (short name d2.q0_2, local a); the default is the light scheme.
package d2;

public final class q0_2 {
    public static final h2.c0_2 a = new h2.c0_2(material.ColorSchemes.light(new long[46]));
}
