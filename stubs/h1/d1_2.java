// Stand-in for Compose's SizeKt (short name h1.d1_2): a fillMaxWidth, b fillMaxSize, b(m, h) height.
package h1;

public final class d1_2 {
    public static final z_2 a = new z_2();
    public static final z_2 b = new z_2();

    public static v2.s_2 b(v2.s_2 modifier, float height) {
        return modifier;
    }
}
