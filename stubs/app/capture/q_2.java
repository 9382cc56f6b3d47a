// Stand-in for Compose foundation's ScrollKt/ClickableKt (short name app.capture.q_2): i rememberScrollState, l verticalScroll (passed through), f clickable (the modifier carries onClick).
package app.capture;

public final class q_2 {
    public static Object i(h2.s_2 composer) {
        return null;
    }

    public static v2.s_2 l(v2.s_2 modifier, Object scrollState) {
        return modifier;
    }

    public static v2.s_2 f(v2.s_2 modifier, boolean enabled, Object onClickLabel, vd.a_2 onClick, int defaults) {
        return new v2.Clickable(modifier, onClick);
    }
}
