// Stand-in for Compose UI's AndroidCompositionLocals (short name w3.h0_2): a Configuration, b Context, c Resources.
package w3;

public final class h0_2 {
    public static final h2.c0_2 a = new h2.c0_2(null);
    public static final h2.c0_2 b = new h2.c0_2(null);
    public static final h2.c0_2 c = new h2.c0_2(null);
}
