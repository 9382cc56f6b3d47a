// Stand-in for Compose's ComposedModifier helpers (short name v2.a_2): c = materializeModifier, passed through.
package v2;

public final class a_2 {
    public static s_2 c(h2.s_2 composer, s_2 modifier) {
        return modifier;
    }
}
