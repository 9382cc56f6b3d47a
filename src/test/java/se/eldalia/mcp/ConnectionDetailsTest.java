/*
 * Robolectric tests of how the main screen reports the server. One test checks that the SSE URL
 * and the client configuration with its bearer token appear while McpServerService runs and
 * disappear when it stops. The other checks how the URL is formed when the server binds all
 * interfaces. Each test saves the address through the activity's preferences repository before
 * starting the service or reading the URL. The screen is read by draining the main looper and then
 * flattening every TextView's text.
 */
package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWifiInfo;

import app.server.UpdateHostSuspend;

@RunWith(RobolectricTestRunner.class)
public class ConnectionDetailsTest {
    /**
     * Pending main-thread work runs first so the dump shows the latest UI state; each TextView
     * becomes one "TextView: <text>" line, which lets a test match an exact whole line.
     */
    private static String screen(MainActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void dump(View v, StringBuilder out) {
        if (v instanceof TextView) out.append("TextView: ").append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void runningServerShowsUrlAndClientConfigWithAcceptedToken() throws Exception {
        int port;
        // Binding port 0 gets a free port from the OS; the socket is closed at once so the server
        // can bind that port itself.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dh.b0_2.D(ld.i.X, new UpdateHostSuspend(activity.serverPreferencesRepository, "127.0.0.1", port, null));
        String url = "http://127.0.0.1:" + port + "/sse";
        // While the service is not running, the URL must not be shown at all.
        assertFalse(screen(activity).contains(url));

        ServiceController<McpServerService> service = Robolectric.buildService(McpServerService.class).create().startCommand(0, 1);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // Polls up to 200 times at 25 ms, about 5 s, until notification 1001 is titled as running;
        // if it never is, the assertions below fail.
        for (int i = 0; i < 200 && !"MCP Server Running".equals(Shadows.shadowOf(manager).getNotification(1001).extras.getString(Notification.EXTRA_TITLE)); i++) {
            Thread.sleep(25);
        }
        String shown = screen(activity);
        // The URL must appear both as its own TextView line and quoted inside the client
        // configuration JSON.
        assertTrue(shown, shown.contains("TextView: " + url + "\n"));
        assertTrue(shown, shown.contains("MCP Client Configuration"));
        assertTrue(shown, shown.contains("\"" + url + "\""));
        // The token is taken from the configuration text and sent as the bearer token, so the 200
        // below shows the displayed token is one the server accepts.
        Matcher token = Pattern.compile("\"AUTH_TOKEN\": \"([^\"]+)\"").matcher(shown);
        assertTrue(shown, token.find());

        HttpURLConnection sse = (HttpURLConnection) new URL(url).openConnection();
        sse.setRequestProperty("Authorization", "Bearer " + token.group(1));
        assertEquals(200, sse.getResponseCode());
        sse.disconnect();
        // The token is the one kept in the settings, not made anew.
        assertEquals(token.group(1), new app.settings.SettingsRepository(activity).token);

        // After the service is destroyed, the screen must fall back to Stopped and hide both the
        // URL and the configuration.
        service.destroy();
        shown = screen(activity);
        assertTrue(shown, shown.contains("Stopped"));
        assertFalse(shown, shown.contains(url));
        assertFalse(shown, shown.contains("MCP Client Configuration"));
    }

    // All interfaces: the URL names the Wi-Fi address (its bytes in order), or the saved host without one.
    @Test
    public void allInterfacesUrlUsesWifiAddressOrSavedHost() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dh.b0_2.D(ld.i.X, new UpdateHostSuspend(activity.serverPreferencesRepository, "0.0.0.0", 4567, null));
        assertEquals("http://0.0.0.0:4567/sse", new app.di.MainScreenAction(activity, 5).b());
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        Shadows.shadowOf(wifi).setInetAddress(InetAddress.getByName("192.168.1.20"));
        Shadows.shadowOf(activity.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
        assertEquals("http://192.168.1.20:4567/sse", new app.di.MainScreenAction(activity, 5).b());
    }
}
