/*
 * Composable bodies for MainActivity, chosen by kind in h: kind 0 calls activity.AppDialog for a
 * tool, kind 1 builds a MainNavGraph and passes it with a controller to f0.p_2.b, and any other
 * kind lays out content and an overlay around a state value. The four params are stored untyped
 * and cast back in each branch, so constructor arguments must match the types the chosen kind
 * expects. Stored values are read with composer.L, compared to the empty marker h2.n_2.a, and
 * built and saved with g0 when missing.
 */
package app.di;

import android.content.Context;

import app.serverconfig.StateSetter;
import app.serverconfig.StateToggleAction;
import app.tools.Tool;

import h2.n1_2;
import h2.v2_2;
import h2.y0_2;

import java.util.Arrays;

import app.work.b1_2;

import camera.e0_2;

import se.eldalia.mcp.MainActivity;

import t3.p0_2;

import w3.h0_2;

public final class ScreenContent implements vd.n_2 {
    public final int kind;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;

    public ScreenContent(Object param1, y0_2 param2, Object param3, Object param4, int kind) {
        this.kind = kind;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
    }

    public ScreenContent(MainActivity activity, Tool tool,
                         vd.a_2 action,
                         vd.a_2 callback, int kind) {
        this.kind = 0;
        this.param1 = activity;
        this.param2 = tool;
        this.param3 = action;
        this.param4 = callback;
    }

    @Override
    public final Object h(Object input, Object changed) {
        int kind = this.kind;
        h2.g_2 empty = h2.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) this.param1;
                    Tool tool = (Tool) this.param2;
                    vd.a_2 action = (vd.a_2) this.param3;
                    vd.a_2 callback = (vd.a_2) this.param4;
                    h2.s_2 composer = (h2.s_2) input;
                    ((Integer) changed).getClass();
                    activity.AppDialog(tool, action, callback, composer, h2.t_2.C(1));
                    return unit;
                }
            case 1:
                {
                    MainActivity activity = (MainActivity) this.param1;
                    v2_2 toolStates = (v2_2) this.param2;
                    String token = (String) this.param3;
                    v2_2 address = (v2_2) this.param4;
                    h2.s_2 composer = (h2.s_2) input;
                    int changedBits = (Integer) changed;
                    // composer.O gets the low bit of changed and whether its two low bits differ
                    // from 2; for changed = 2 it gets 0 and false. When it returns false the whole
                    // branch is skipped and composer.R is called instead.
                    if (composer.O(1 & changedBits, (changedBits & 3) != 2)) {
                        u6.x_2[] entries = new u6.x_2[0];
                        Context context = (Context) composer.j(h0_2.b);
                        Object[] inputs = Arrays.copyOf(entries, 0);
                        // The saver pairs b1_2(11) with a DispatchAdapter on the current context
                        // and is handed with the initializer to s2.j_2.c, which returns the u6.s_2
                        // controller.
                        b1_2 save = new b1_2(11);
                        app.dispatch.DispatchAdapter restore = new app.dispatch.DispatchAdapter(20, context);
                        e0_2 saver = new e0_2(5, save, restore);
                        boolean contextChanged = composer.h(context);
                        Object init = composer.L();
                        // The initializer is rebuilt when composer.h reports a new context or
                        // nothing was stored yet, so after a context change s2.j_2.c gets an
                        // initializer bound to the new context.
                        if (contextChanged || init == empty) {
                            init = new o1.s_2(16, context);
                            composer.g0(init);
                        }
                        u6.s_2 remembered = (u6.s_2) s2.j_2.c(inputs, saver, (vd.a_2) init, composer, 0, 4);
                        // Uses | instead of || so every h and f call runs even after one returns
                        // true; all five inputs are checked each time.
                        boolean invalid = composer.h(remembered) | composer.h(activity) | composer.f(toolStates)
                                | composer.f(token) | composer.f(address);
                        Object builder = composer.L();
                        u6.s_2 controller;
                        // Reuses the stored MainNavGraph unless an input changed or none was stored
                        // yet. Otherwise a new one is built and stored with g0.
                        if (!invalid && builder != empty) {
                            controller = remembered;
                        } else {
                            controller = remembered;
                            MainNavGraph content = new MainNavGraph(controller, activity, token, toolStates, address, 1);
                            composer.g0(content);
                            builder = content;
                        }
                        // The stored MainNavGraph goes in as the vd.k_2 argument alongside the
                        // controller, whether it was reused or just rebuilt.
                        f0.p_2.b(controller, null, null, null, null, null, null, (vd.k_2) builder, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    v2.s_2 modifier = (v2.s_2) this.param1;
                    y0_2 state = (y0_2) this.param2;
                    p2.c_2 content = (p2.c_2) this.param3;
                    v1.c_2 overlay = (v1.c_2) this.param4;
                    h2.s_2 composer = (h2.s_2) input;
                    int changedBits = (Integer) changed;
                    // Same skip check as kind 1.
                    if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                        Object stateFunction = composer.L();
                        // The StateSetter is built only when the slot is empty, with no input
                        // check, so later calls keep the first one even if a different state
                        // object is passed.
                        if (stateFunction == empty) {
                            stateFunction = new StateSetter(state, 5);
                            composer.g0(stateFunction);
                        }
                        // The StateSetter is chained onto the given modifier; v2.a_2.c then
                        // processes the result, which is written with key v3.e_2.c.
                        v2.s_2 chained = t3.x_2.l(modifier, (vd.k_2) stateFunction);
                        p0_2 measurePolicy = h1.l_2.d(v2.c_2.X, true);
                        // The hash is read from composer.T before Z starts the node and is written
                        // later with key v3.e_2.f.
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        v2.s_2 materialized = v2.a_2.c(composer, chained);
                        v3.f_2.f0.getClass();
                        v3.x_2 factory = v3.e_2.b;
                        composer.Z();
                        // composer.S selects between making a node with the v3.e_2.b factory
                        // through k and calling j0; the writes that follow run in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        h2.t_2.A(composer, measurePolicy, v3.e_2.e);
                        h2.t_2.A(composer, locals, v3.e_2.d);
                        h2.t_2.s(composer, hashCode, v3.e_2.f);
                        h2.t_2.w(composer, v3.e_2.g);
                        h2.t_2.A(composer, materialized, v3.e_2.c);
                        // The child content is emitted before the overlay gets its toggle action;
                        // keep this order when editing.
                        content.h(composer, 0);
                        Object stateAction = composer.L();
                        // Like StateSetter, this is made once and then kept.
                        if (stateAction == empty) {
                            stateAction = new StateToggleAction(state, 8);
                            composer.g0(stateAction);
                        }
                        overlay.b((vd.a_2) stateAction, composer, 6);
                        // p(true) follows the content and overlay and ends the sequence begun with
                        // Z.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
