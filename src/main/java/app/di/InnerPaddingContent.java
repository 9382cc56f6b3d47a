package app.di;

import h1.t0_2;

import java.util.List;
import java.util.Map;

/**
 * Scaffold body. It turns the inner padding into a modifier and passes it to toolToggles with all
 * captured values.
 */
public final class InnerPaddingContent implements vd.o_2 {
    public final String authToken;
    public final boolean enabled;
    public final vd.k_2 onClick;
    public final vd.a_2 onLongClick;
    public final vd.k_2 onToggleTool;
    public final List tools;
    public final Map toolStates;

    /**
     * Parameters arrive in a different order from the fields: str becomes authToken and the final
     * boolean becomes enabled.
     */
    public InnerPaddingContent(String str, List list, Map map, vd.a_2 noArgFunction, vd.k_2 oneArgFunction, vd.k_2 oneArgFunction2, boolean z) {
        this.enabled = z;
        this.onClick = oneArgFunction;
        this.onLongClick = noArgFunction;
        this.tools = list;
        this.toolStates = map;
        this.onToggleTool = oneArgFunction2;
        this.authToken = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t0_2 innerPadding = (t0_2) obj;
        h2.s_2 composer = (h2.s_2) obj2;
        int i = ((Number) obj3).intValue();
        wd.k_2.e("innerPadding", innerPadding);
        // When bits 1 and 2 of i are both 0, they are filled from f: 4 if f returns true, 2
        // otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(innerPadding) ? 4 : 2;
        }

        // Mask 19 keeps bits 0, 1 and 4. Only 18 makes the second argument false.
        if (composer.O(i & 1, (i & 19) != 18)) {
            v2.p_2 baseModifier = v2.p_2.a;
            ServerComposables.toolToggles(this.enabled,
                    this.onClick, h1.b_2.j(baseModifier, innerPadding),
                    this.onLongClick, this.tools, this.toolStates, this.onToggleTool,
                    this.authToken, composer, 0, 0
            );
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
