// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (short name c1.l_2).
package c1;

/**
 * This class only stores its arguments and creates no edge effects.
 */
public class l_2 {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final h1.t0_2 padding;

    public l_2(android.content.Context context, Object density, long glowColor, h1.t0_2 padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
