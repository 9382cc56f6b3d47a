// Stand-in for Compose foundation's ClickableElement (short name c1.z_2): carries its onClick for the stand-in views.
package c1;

public final class z_2 implements v2.s_2 {
    public final Object interactionSource;
    public final Object indication;
    public final boolean indicationSet;
    public final boolean enabled;
    public final Object onClickLabel;
    public final Object role;
    public final vd.a_2 onClickAction;

    public z_2(Object interactionSource, Object indication, boolean indicationSet, boolean enabled, Object onClickLabel, Object role, vd.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationSet = indicationSet;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClickAction = onClick;
    }

    /**
     * A disabled element gives null here, whereas the library's element builds a node that ignores
     * clicks.
     */
    @Override
    public vd.a_2 onClick() {
        return enabled ? onClickAction : null;
    }
}
