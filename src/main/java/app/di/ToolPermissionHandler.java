/*
 * Callback for MainActivity chosen by kind: kind 0 receives a Boolean for the server state, and
 * any other kind receives a tapped Tool. Turning the server on first works out the runtime
 * permissions the enabled tools need, then starts the server directly or hands the missing ones to
 * one of the activity's permission launchers; turning it off calls toggleServer(false) with no
 * checks. Tool taps either toggle the tool through ToolService or defer to a warning dialog.
 */
package app.di;

import android.content.pm.PackageManager;
import android.os.Build;

import app.tools.Tool;

import id.h0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.MainActivity;

public final class ToolPermissionHandler implements vd.k_2 {
    public final int kind;
    public final MainActivity activity;

    public ToolPermissionHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity act = this.activity;

        switch (kind) {
            case 0:
                // Unboxing throws if the Boolean input is null.
                seToggleServer(act, (Boolean) input);
                return unit;
            default:
                toolSelected(act, (Tool) input);
                return unit;
        }
    }

    private static void seToggleServer(MainActivity activity, boolean enabled) {
        if (enabled) {
            // A LinkedHashSet drops duplicates and keeps insertion order, so a permission needed
            // by several tools is checked and requested once.
            LinkedHashSet permissions = new LinkedHashSet<>();
            // From API 33 the notification permission is always collected, so on those versions
            // the set is never empty and the empty branch below runs only on older versions.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
            // Collect the permissions required by every enabled tool
            for (Tool tool : activity.getToolService().tools) {
                // Only tools whose entry in enabledStates equals Boolean.TRUE count; a missing
                // entry or false skips the tool.
                if (Intrinsics.areEqual(((Map) activity.getToolService().enabledStates.getValue()).get(tool.getId()), Boolean.TRUE)) {
                    int type = tool.type;
                    Set toolPermissions = SetsKt.emptySet();
                    // Example on API 34 with the SMS and camera tools enabled: the set becomes
                    // POST_NOTIFICATIONS, SEND_SMS, CAMERA. A type 1 tool adds nothing below API
                    // 33, and types outside 0 to 3 add nothing.
                    switch (type) {
                        case 0:
                            toolPermissions = h0_2.X("android.permission.SEND_SMS");
                            break;
                        case 1:
                            if (Build.VERSION.SDK_INT >= 33) {
                                toolPermissions = h0_2.X("android.permission.POST_NOTIFICATIONS");
                            }
                            break;
                        case 2:
                            toolPermissions = h0_2.X("android.permission.CAMERA");
                            break;
                        case 3:
                            toolPermissions = h0_2.X("android.permission.READ_CONTACTS");
                            break;
                        default:
                            break;
                    }
                    permissions.addAll((Collection) toolPermissions);
                }
            }
            if (permissions.isEmpty()) {
                activity.toggleServer(true);
            } else {
                ArrayList missing = new ArrayList<>();
                Iterator iterator = permissions.iterator();
                while (iterator.hasNext()) {
                    Object permission = iterator.next();
                    // Only permissions not yet granted are kept; if all are granted the server
                    // starts without a request.
                    if (app.render.types.TypeRenderer.checkSelfPermission(activity, (String) permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
                String[] requested = (String[]) missing.toArray(new String[0]);
                // With nothing missing, the server starts at once. One missing permission goes to
                // permissionLauncher as a single string, and several go to permissionsLauncher as
                // an array.
                if (requested.length == 0) {
                    activity.toggleServer(true);
                } else if (requested.length == 1) {
                    activity.permissionLauncher.Q(ArraysKt.single(requested));
                } else {
                    activity.permissionsLauncher.Q(requested);
                }
            }
        } else {
            activity.toggleServer(false);
        }
    }

    /**
     * Disabling a tool never asks first. Enabling a tool that has a warning only stores it in
     * pendingTool and raises warningDialogShown, without toggling it here.
     */
    private static void toolSelected(MainActivity activity, Tool tool) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        // The state lookup uses the tool id; anything other than Boolean.TRUE, including a missing
        // entry, counts as disabled, so such a tool goes through the warning check.
        Object enabled = ((Map) activity.getToolService().enabledStates.getValue()).get(tool.getId());
        Boolean value = Boolean.TRUE;
        if (Intrinsics.areEqual(enabled, value)) {
            activity.getToolService().toggleTool(tool.getId());
        } else if (tool.getWarning() != null) {
            activity.pendingTool = tool;
            activity.warningDialogShown.setValue(value);
        } else {
            activity.getToolService().toggleTool(tool.getId());
        }
    }
}
