package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import app.repository.ServerPreferencesRepository;
import app.server.UpdateHostSuspend;

@RunWith(RobolectricTestRunner.class)
public class McpServerServiceTest {
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    static void savePort(int port) {
        Context context = RuntimeEnvironment.getApplication();
        ServerPreferencesRepository repository = new ServerPreferencesRepository(context, null);
        dh.b0_2.D(ld.i.X, new UpdateHostSuspend(repository, "127.0.0.1", port, null));
    }

    static String title() throws Exception {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (int i = 0; i < 100; i++) {
            Notification n = Shadows.shadowOf(manager).getNotification(1001);
            String title = n == null ? null : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
            if (title != null && !title.startsWith("Starting")) return title;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void serviceStartsServerOnSavedPortAndStopsIt() throws Exception {
        int port = freePort();
        savePort(port);
        ServiceController<McpServerService> controller = Robolectric.buildService(McpServerService.class).create().startCommand(0, 1);
        assertEquals("MCP Server Running", title());
        new Socket("127.0.0.1", port).close();
        controller.destroy();
        new ServerSocket(port, 50, java.net.InetAddress.getByName("127.0.0.1")).close();
    }
}
