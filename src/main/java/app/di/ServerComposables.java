package app.di;

import java.util.List;
import java.util.Map;

/**
 * The main screen: a Scaffold with the top bar (title, settings button) around a list with the
 * server card (status, switch, and while running the URL and the client configuration) and one
 * switch per tool.
 */
public abstract class ServerComposables {

    public static final void serverScreen(u6.s_2 navController, boolean isRunning, vd.k_2 onToggleServer, v2.s_2 modifier, vd.a_2 serverUrl, List tools, Map toolStates, vd.k_2 onToggleTool, String authToken, h2.s_2 composer, int changed) {
        composer.X(-1187422263);
        if (composer.O(changed & 1, true)) {
            v2.s_2 screenModifier = modifier == null ? v2.p_2.a : modifier;
            p2.c_2 topBar = p2.h_2.c(-662447651, new MainScreenSlots(navController, null, null, 0), composer);
            p2.c_2 content = p2.h_2.c(1259166524, new InnerPaddingContent(authToken, tools, toolStates, serverUrl, onToggleServer, onToggleTool, isRunning), composer);
            d2.o2_2.a(screenModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        } else {
            composer.R();
        }
        h2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, isRunning, onToggleServer, modifier, serverUrl, tools, toolStates, onToggleTool, authToken, changed);
        }
    }

    /**
     * The scrolling list under the top bar; its list state is remembered.
     */
    public static final void toolToggles(boolean isRunning, vd.k_2 onToggleServer, v2.s_2 modifier, vd.a_2 serverUrl, List tools, Map toolStates, vd.k_2 onToggleTool, String authToken, h2.s_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == h2.n_2.a) {
            state = new j1.s_2();
            composer.g0(state);
        }
        ToolListContent content = new ToolListContent(isRunning, onToggleServer, serverUrl, authToken, tools, toolStates, onToggleTool);
        a.a_2.b(h1.b_2.k(modifier, 16), state, null, null, null, null, true, null, content, composer, 0);
    }

    /**
     * The server URL, then the card with the client configuration carrying the bearer token.
     */
    public static final void connectionUrlSection(vd.a_2 serverUrl, String authToken, h2.s_2 composer, int changed) {
        d2.r3.b((String) serverUrl.b(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        h1.b_2.c(composer, h1.d1_2.b(v2.p_2.a, 16));
        d2.f2_2.c(h1.d1_2.a, null, null, null, p2.h_2.c(-1271985047, new ConfigCardContent(serverUrl, authToken, 0), composer), composer, 196614, 30);
    }
}
