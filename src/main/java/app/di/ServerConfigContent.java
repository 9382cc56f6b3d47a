/*
 * Builds the body of the settings route. It reads the current ServerAddress from the address
 * state, gets or creates a back callback (NavigationAction 0) and a host update callback
 * (ServerControlLambda 1), and passes all three to SettingsScreen.settingsScreen. Each callback is
 * cached through composer.L and composer.g0, and it is rebuilt only when its key object changes or
 * the slot holds h2.n_2.a.
 */
package app.di;

import h2.v2_2;

import app.server.ServerAddress;
import app.serverconfig.SettingsScreen;

import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.MainActivity;

public final class ServerConfigContent implements vd.p_2 {
    public final u6.s_2 navController;
    public final MainActivity activity;
    public final v2_2 address;

    public ServerConfigContent(u6.s_2 controller, MainActivity activity, v2_2 address) {
        this.navController = controller;
        this.activity = activity;
        this.address = address;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.k_2 scope = (z0.k_2) obj;
        u6.d_2 entry = (u6.d_2) obj2;
        h2.s_2 composer = (h2.s_2) obj3;
        Integer number = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The address is read from the state each time s runs, so the settings screen gets the
        // latest stored value.
        ServerAddress config = (ServerAddress) this.address.getValue();
        u6.s_2 controller = this.navController;
        // The back callback is keyed on the controller, and the host callback on the activity.
        boolean backChanged = composer.h(controller);
        Object paramObject1 = composer.L();
        h2.g_2 empty = h2.n_2.a;
        if (backChanged || paramObject1 == empty) {
            paramObject1 = new NavigationAction(controller, 0);
            composer.g0(paramObject1);
        }
        vd.a_2 onBack = (vd.a_2) paramObject1;
        MainActivity activity = this.activity;
        boolean hostChanged = composer.h(activity);
        Object paramObject2 = composer.L();

        if (hostChanged || paramObject2 == empty) {
            // Id 1 sends ServerControlLambda to its default branch, which takes a host string and
            // a port.
            paramObject2 =
                    new ServerControlLambda(activity, 1);
            composer.g0(paramObject2);
        }
        SettingsScreen.settingsScreen(config, onBack, (vd.n_2) paramObject2, composer, 0);

        return kotlin.Unit.INSTANCE;
    }
}
