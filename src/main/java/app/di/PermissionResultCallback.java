/*
 * Handles the results of permission requests for MainActivity: kind 0 takes a map from permission
 * to grant result, and any other kind takes one Boolean. If everything was granted the server is
 * started with toggleServer(true); otherwise a long toast says permission is required and
 * toggleServer is not called.
 */
package app.di;

import android.widget.Toast;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.MainActivity;
import se.eldalia.mcp.full.R;

public final class PermissionResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public PermissionResultCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void handleResult(Object obj) {
        final MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    Map map = (Map) obj;
                    Intrinsics.checkNotNullParameter(map, "permissionsResult");
                    // An empty map counts as all granted and starts the server. Example:
                    // {CAMERA=true, SEND_SMS=false} stops at the SEND_SMS entry, shows the toast
                    // and returns without starting.
                    if (!map.isEmpty()) {
                        for (Object element : map.entrySet()) {
                            Map.Entry entry = (Map.Entry) element;
                            if (!((Boolean) entry.getValue())) {
                                Toast.makeText(mainActivity,
                                        mainActivity.getString(R.string.all_permissions_are_required_to_run_the_mcp_server_service), 1)
                                        .show();
                                return;
                            }
                        }
                        mainActivity.toggleServer(true);
                        return;
                    }
                    mainActivity.toggleServer(true);
                    return;
                }
            default:
                {
                    // Unboxing throws if the result is null.
                    boolean booleanValue = (Boolean) obj;
                    if (booleanValue) {
                        mainActivity.toggleServer(true);
                    } else {
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.permission_is_required_to_run_the_mcp_server_service), 1)
                                .show();
                    }
                    return;
                }
        }
    }
}
