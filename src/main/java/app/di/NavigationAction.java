/*
 * Runs one of four navigation tasks on a controller, chosen by classId. 0 calls controller.a. 1
 * moves to the settings destination with a deep-link intent placed in its arguments. 2 recomputes
 * from the back stack whether callback f should be enabled. Any other value checks the
 * controller's context and navigator provider and returns a new u6.t_2; it is the only branch that
 * returns something other than Unit.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.i4_2;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements vd.a_2 {
    public final int classId;
    public final u6.s_2 navController;

    public NavigationAction(u6.s_2 controller, int classId) {
        this.classId = classId;
        this.navController = controller;
    }

    @Override
    public final Object b() {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u6.s_2 controller = this.navController;
        switch (i) {
            case 0:
                controller.a();
                return unit;
            case 1:
                x6.e_2 impl = controller.b;
                // Navigation needs the graph in impl.c. Without it the call fails at once, with a
                // message that names the settings route and the controller.
                if (impl.c == null) {
                    throw new IllegalArgumentException(
                            "Cannot navigate to settings. Navigation graph has not been set for NavController " + impl + ".");
                }
                u6.p_2 graph = impl.i();
                u6.m_2 match = graph.j(true, graph);
                if (match == null) {
                    throw new IllegalArgumentException(
                            "Navigation destination that matches route settings cannot be found in the navigation graph " + impl.c);
                }
                u6.n_2 destination = match.X;
                // destination.a builds the arguments from match.Y. When it returns null, an empty
                // bundle from i4_2.j with zero pairs is used, so putParcelable below always has a
                // bundle.
                Bundle bundle = destination.a(match.Y);
                if (bundle == null) {
                    bundle = i4_2.j(Arrays.copyOf(new Pair[0], 0));
                }
                String destinationRoute = (String) destination.Y.e;
                String uriString;
                if (destinationRoute != null) {
                    uriString = "android-app://androidx.navigation/".concat(destinationRoute);
                } else {
                    uriString = "";
                }
                Uri uri = Uri.parse(uriString);
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // The intent is stored under this key before impl.k runs, so the destination
                // receives it together with its arguments.
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                impl.k(destination, bundle, null);
                return unit;
            case 2:
                app.transport.c0_2 callback = controller.f;
                boolean bEnabled = true;
                // The callback is enabled only when controller.g is true and more than one back
                // stack entry is not a u6.p_2. For example, [graph, main, settings] counts 2 and
                // enables it, while [graph, main] counts 1 and disables it.
                if (controller.g) {
                    kotlin.collections.ArrayDeque backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        // Count back stack entries that are not navigation graphs
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // ++count < 0 is true only if count overflows past Integer.MAX_VALUE;
                            // in that case f0.p_2.V is called and null is thrown.
                            if (!(((u6.d_2) it.next()).Y instanceof u6.p_2) && ++count < 0) {
                                f0.p_2.V();
                                throw null;
                            }
                        }
                    }

                    if (count <= 1) {
                        bEnabled = false;
                    }
                } else {
                    bEnabled = false;
                }

                // The result is pushed to callback f on every run, whether true or false.
                callback.d(bEnabled);
                return unit;
            default:
                Context context = controller.a;
                u6.y_2 navigatorProvider = controller.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new u6.t_2();
        }
    }
}
