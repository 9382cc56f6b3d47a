// Stand-in for Compose's OnGloballyPositionedModifierKt (short name t3.x_2): l = onGloballyPositioned, passed through.
package t3;

public final class x_2 {
    public static v2.s_2 l(v2.s_2 modifier, vd.k_2 onPositioned) {
        return modifier;
    }
}
