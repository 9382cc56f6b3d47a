/*
 * Builds the main route's body. It reads the server's running flag, gets or creates the callbacks
 * tied to the activity, snapshots the tool list and tool states, and passes them all to
 * ServerComposables.serverScreen. Every callback uses the same cache pattern. composer.h(activity)
 * reports a change, composer.L returns the stored value, and a new object is created and stored
 * with composer.g0 when the activity changed or the slot holds the h2.n_2.a marker.
 */
package app.di;

import h2.v2_2;

import java.util.List;
import java.util.Map;

import app.tools.Tool;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.MainActivity;
import se.eldalia.mcp.McpServerService;

/**
 * Content for the main route. It builds the server screen and, only when warningDialogShown is
 * true and pendingTool is non-null, the dialog content after it.
 */
public final class MainScreenContent implements vd.p_2 {
    public final u6.s_2 navController;
    public final MainActivity activity;
    public final String authToken;
    public final v2_2 toolStates;

    public MainScreenContent(u6.s_2 controller, MainActivity activity, String authToken, v2_2 toolStates) {
        this.navController = controller;
        this.activity = activity;
        this.authToken = authToken;
        this.toolStates = toolStates;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.k_2 scope = (z0.k_2) obj;
        u6.d_2 entry = (u6.d_2) obj2;
        h2.s_2 composer = (h2.s_2) obj3;
        Integer number = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The running flag is read from the McpServerService companion each time s runs; it is not
        // stored in this object.
        boolean isRunning = (Boolean) McpServerService.Companion.get_isRunning().getValue();
        MainActivity activity = this.activity;
        boolean toggleServerChanged = composer.h(activity);
        Object paramObject1 = composer.L();
        h2.g_2 empty = h2.n_2.a;
        if (toggleServerChanged || paramObject1 == empty) {
            // ToolPermissionHandler with id 0 serves as the server toggle. The same class with id
            // 1 below serves as the tool toggle.
            paramObject1 = new ToolPermissionHandler(activity, 0);
            composer.g0(paramObject1);
        }

        vd.k_2 onToggleServer = (vd.k_2) paramObject1;
        boolean urlChanged = composer.h(activity);
        Object paramObject2 = composer.L();

        if (urlChanged || paramObject2 == empty) {
            // MainScreenAction with id 5 supplies the server URL callback. Ids 6 and 7 below give
            // the dialog's dismiss and confirm actions.
            paramObject2 = new MainScreenAction(activity, 5);
            composer.g0(paramObject2);
        }

        vd.a_2 serverUrl = (vd.a_2) paramObject2;

        // toList copies the tool service's tools into a new list, so serverScreen receives the
        // tools as they are at this call.
        List toolList = CollectionsKt.toList((Iterable) activity.getToolService().tools);
        Map toolState = (Map) this.toolStates.getValue();
        boolean toggleToolChanged = composer.h(activity);

        Object paramObject4 = composer.L();
        if (toggleToolChanged || paramObject4 == empty) {
            paramObject4 = new ToolPermissionHandler(activity, 1);
            composer.g0(paramObject4);
        }
        // null goes in the modifier position, and the final 0 is the flags argument.
        ServerComposables.serverScreen(this.navController, isRunning, onToggleServer, null, serverUrl, toolList, toolState, (vd.k_2) paramObject4, this.authToken, composer, 0);

        Boolean paramObject5 = (Boolean) activity.warningDialogShown.getValue();
        // Both conditions are required. checkNotNull then checks pendingTool once more before it
        // is handed to AppDialog.
        if (paramObject5.booleanValue() && activity.pendingTool != null) {
            // Each branch opens a group with its own key through composer.W and closes it with
            // composer.p(false), so both paths leave the same nesting.
            composer.W(1701052149);
            Tool pendingTool = activity.pendingTool;

            Intrinsics.checkNotNull(pendingTool);

            boolean dismissChanged = composer.h(activity);
            Object paramObject6 = composer.L();

            if (dismissChanged || paramObject6 == empty) {
                paramObject6 = new MainScreenAction(activity, 6);
                composer.g0(paramObject6);
            }

            vd.a_2 onDismiss = (vd.a_2) paramObject6;
            boolean confirmChanged = composer.h(activity);
            Object paramObject7 = composer.L();
            if (confirmChanged || paramObject7 == empty) {
                paramObject7 = new MainScreenAction(activity, 7);
                composer.g0(paramObject7);
            }
            // The dialog gets the pending tool and the two cached actions. It is drawn after
            // serverScreen, inside the group opened just above.
            activity.AppDialog(pendingTool, onDismiss, (vd.a_2) paramObject7, composer, 0);

            composer.p(false);
        } else {
            composer.W(1701967021);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
