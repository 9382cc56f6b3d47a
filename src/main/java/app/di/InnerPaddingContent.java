/*
 * Gets the inner padding from its caller and folds a padding-change bit into the flags. It then
 * passes all the stored screen state, plus a modifier built from that padding, to
 * ServerComposables.toolToggles.
 */
package app.di;

import h1.t0_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class InnerPaddingContent implements vd.o_2 {
    public final String authToken;
    public final boolean isRunning;
    public final vd.k_2 onToggleServer;
    public final vd.a_2 serverUrl;
    public final vd.k_2 onToggleTool;
    public final List tools;
    public final Map toolStates;

    /**
     * Parameters arrive in a different order from the fields: authToken first, isRunning last.
     */
    public InnerPaddingContent(String authToken, List tools, Map toolStates, vd.a_2 serverUrl, vd.k_2 onToggleServer, vd.k_2 onToggleTool, boolean isRunning) {
        this.isRunning = isRunning;
        this.onToggleServer = onToggleServer;
        this.serverUrl = serverUrl;
        this.tools = tools;
        this.toolStates = toolStates;
        this.onToggleTool = onToggleTool;
        this.authToken = authToken;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t0_2 innerPadding = (t0_2) obj;
        h2.s_2 composer = (h2.s_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit 1 nor bit 2 (mask 6) is set, the flags gain 4 if
        // composer.f(innerPadding) is true, and 2 if it is false. For example, flags 0 become 4 or
        // 2. The next test, (i & 19) != 18, reads these bits.
        if ((i & 6) == 0) {
            i |= composer.f(innerPadding) ? 4 : 2;
        }

        if (composer.O(i & 1, (i & 19) != 18)) {
            v2.p_2 baseModifier = v2.p_2.a;
            // The modifier comes from h1.b_2.j applied to the base v2.p_2.a and the padding. The
            // two trailing zeros are the final int arguments.
            ServerComposables.toolToggles(this.isRunning,
                    this.onToggleServer, h1.b_2.j(baseModifier, innerPadding),
                    this.serverUrl, this.tools, this.toolStates, this.onToggleTool,
                    this.authToken, composer, 0, 0
            );
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
