/*
 * Drives the "Toggle Server" switch on the main screen. With the notification permission granted,
 * switching on starts McpServerService and switching off stops it. With a permission refused, a
 * toast appears and no service starts. Robolectric only records the start intent, so the first
 * test builds the service from that intent and then checks that the switch and the status follow
 * the running server. View helpers are taken from ToolSwitchTest.
 */
package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Button;
import android.widget.Switch;
import app.server.UpdateHostSuspend;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServerSwitchTest {
    @Test
    public void switchOnWithPermissionsStartsServiceAndOffStopsIt() throws Exception {
        int port;
        // A free port from the OS, closed again so the server can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Application app = activity.getApplication();
        dh.b0_2.D(ld.i.X, new UpdateHostSuspend(activity.serverPreferencesRepository, "127.0.0.1", port, null));
        // With POST_NOTIFICATIONS already granted, the switch can start the service directly.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");

        ToolSwitchTest.toolSwitch(activity, "Toggle Server").performClick();
        ToolSwitchTest.idle();
        // The intent the switch sent is recorded by the shadow application.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(McpServerService.class.getName(), started.getComponent().getClassName());
        // The service is built from the recorded intent, because the shadow application only
        // records the start.
        ServiceController<McpServerService> service = Robolectric.buildService(McpServerService.class, started).create().startCommand(0, 1);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        ToolSwitchTest.waitFor(() -> "MCP Server Running".equals(shadowOf(manager).getNotification(1001).extras.getString(Notification.EXTRA_TITLE)));
        // A connection on the saved port shows the server is listening.
        new Socket("127.0.0.1", port).close();
        Switch toggle = ToolSwitchTest.toolSwitch(activity, "Toggle Server");
        // The switch must now be on, and a "Running" status text must be on screen.
        assertTrue(toggle.isChecked());
        assertNotNull(ToolSwitchTest.find(activity.getWindow().getDecorView(), android.widget.TextView.class, "Running"));

        toggle.performClick();
        ToolSwitchTest.idle();
        // Switching off must request a stop of the same service class; destroy then ends the
        // instance this test created.
        assertEquals(McpServerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
    }

    // Two missing permissions go out together; one refused shows the toast and starts nothing.
    @Test
    public void refusedPermissionShowsToastAndStartsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Contacts is enabled first, confirming its dialog, so the server switch has more than one
        // permission to ask for.
        ToolSwitchTest.toolSwitch(activity, "Contacts").performClick();
        ToolSwitchTest.idle();
        ToolSwitchTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class, "Confirm").performClick();
        ToolSwitchTest.idle();
        ToolSwitchTest.toolSwitch(activity, "Toggle Server").performClick();
        ToolSwitchTest.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2, request.requestedPermissions.length);
        // Granting the first permission but denying the second must be enough to block the start.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        ToolSwitchTest.idle();
        assertEquals(activity.getString(se.eldalia.mcp.full.R.string.all_permissions_are_required_to_run_the_mcp_server_service), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }
}
