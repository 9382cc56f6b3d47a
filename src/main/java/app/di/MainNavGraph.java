package app.di;

import h2.v2_2;

import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.MainActivity;

/**
 * The NavHost builder of the main activity (kind 1): route "main" shows the server screen, route
 * "settings" the server settings. The first route added is the start destination.
 */
public final class MainNavGraph implements vd.k_2 {
    public final u6.s_2 controller;
    public final MainActivity activity;
    public final String token;
    public final v2_2 toolStates;
    public final v2_2 address;
    public final int kind;

    public MainNavGraph(u6.s_2 controller, MainActivity activity, String token, v2_2 toolStates, v2_2 address, int kind) {
        this.controller = controller;
        this.activity = activity;
        this.token = token;
        this.toolStates = toolStates;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        u6.p_2 builder = (u6.p_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        f0.p_2.composable(builder, "main", new p2.c_2(-1390417531, new MainScreenContent(this.controller, this.activity, this.token, this.toolStates), true));
        f0.p_2.composable(builder, "settings", new p2.c_2(1842153870, new ServerConfigContent(this.controller, this.activity, this.address), true));
        return kotlin.Unit.INSTANCE;
    }
}
