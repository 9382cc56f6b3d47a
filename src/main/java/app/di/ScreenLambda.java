/*
 * Stores the arguments from one of two constructors in shared generic fields and replays them in h
 * to one call. classId 0 goes to ServerComposables.serverScreen, and 1 goes to a.a_2.b. Each
 * constructor sets classId itself, so the fields read in h always match the constructor that
 * filled them. The last int parameter of each constructor is not stored.
 */
package app.di;

import h1.t0_2;

import java.util.List;
import java.util.Map;

public final class ScreenLambda implements vd.n_2 {
    /**
     * Set by the constructor: 1 by the list constructor and 0 by the server screen constructor. In
     * h, 0 is the server screen case and every other value is the default.
     */
    public final int classId;
    /**
     * What each generic field holds depends on classId. For example, primary is the controller
     * when classId is 0 and the j1.s_2 value when it is 1, and senary is authToken in the first
     * case and the effect in the second.
     */
    public final Object primary;
    public final Object secondary;
    public final Object senary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final v2.s_2 modifier;
    public final vd.k_2 onAction;
    public final boolean enabled;

    public ScreenLambda(v2.s_2 modifierValue, j1.s_2 listState, t0_2 padding, h1.g_2 arrangement, v2.h_2 alignmentValue, e1.m_2 fling, boolean z, c1.l_2 effect, vd.k_2 oneArgFunction, int i) {
        this.classId = 1;
        this.modifier = modifierValue;
        this.primary = listState;
        this.secondary = padding;
        this.tertiary = arrangement;
        this.quaternary = alignmentValue;
        this.quinary = fling;
        this.enabled = z;
        this.senary = effect;
        this.onAction = oneArgFunction;
    }

    /**
     * Note the layout: secondary gets onToggleTool, tertiary gets serverUrl, and enabled holds
     * isRunning.
     */
    public ScreenLambda(u6.s_2 controller, boolean isRunning, vd.k_2 onToggleServer, v2.s_2 modifier, vd.a_2 serverUrl, List tools, Map toolStates, vd.k_2 onToggleTool, String authToken, int changed) {
        this.classId = 0;
        this.primary = controller;
        this.enabled = isRunning;
        this.onAction = onToggleServer;
        this.modifier = modifier;
        this.tertiary = serverUrl;
        this.quaternary = tools;
        this.quinary = toolStates;
        this.secondary = onToggleTool;
        this.senary = authToken;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                u6.s_2 navController = (u6.s_2) this.primary;

                // These local names do not match the constructor: onStart is the serverUrl
                // argument, onStop is onToggleTool, and route is authToken.
                vd.a_2 onStart = (vd.a_2) this.tertiary;
                List toolList = (List) this.quaternary;
                Map toolState = (Map) this.quinary;
                vd.k_2 onStop = (vd.k_2) this.secondary;

                String route = (String) this.senary;
                h2.s_2 composer = (h2.s_2) obj;
                int bitMask = ((Number) obj2).intValue();

                v2.s_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                vd.k_2 onAction = this.onAction;

                // The flags passed on come from h2.t_2.C(1). The int given to h is read into
                // bitMask but not forwarded.
                int combinedFlags = h2.t_2.C(1);
                ServerComposables.serverScreen(navController, enabled, onAction, modifier, onStart, toolList, toolState, onStop, route, composer, combinedFlags);
                break;
            }
            default: {
                // These locals map to the list constructor like this: pipelineRunner is listState,
                // elevation is arrangement, spacing is fling, and itemCount is effect.
                j1.s_2 pipelineRunner = (j1.s_2) this.primary;
                t0_2 innerPadding = (t0_2) this.secondary;
                h1.g_2 elevation = (h1.g_2) this.tertiary;
                v2.h_2 alignment = (v2.h_2) this.quaternary;
                e1.m_2 spacing = (e1.m_2) this.quinary;

                c1.l_2 itemCount = (c1.l_2) this.senary;
                h2.s_2 composer = (h2.s_2) obj;
                int presses = ((Number) obj2).intValue();

                v2.s_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                vd.k_2 onAction = this.onAction;

                // As in case 0, the flags come from h2.t_2.C with a fixed argument and not from
                // the incoming int.
                int combinedFlags = h2.t_2.C(221185);
                a.a_2.b(modifier, pipelineRunner, innerPadding, elevation,
                        alignment, spacing, enabled, itemCount, onAction, composer, combinedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
