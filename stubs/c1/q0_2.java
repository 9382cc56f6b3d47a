// Stand-in for Compose foundation's IndicationKt (short name c1.q0_2): a = LocalIndication, a(m, source, indication) = indication (passed through).
package c1;

public final class q0_2 {
    public static final h2.c0_2 a = new h2.c0_2(null);

    public static v2.s_2 a(v2.s_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
