/*
 * Runs McpServerService under Robolectric against real loopback sockets. The first test covers the
 * running notification, shutdown, and a start on a port that is already taken. The second drives a
 * whole MCP session over SSE: the bearer check, a CORS preflight, initialize, tools/list,
 * tools/call, and removal of the session once the stream closes. Each test saves the address
 * before starting the service, then waits for notification 1001 to leave its starting title before
 * talking to the server. The @After hook destroys any service still held in controller, so tests
 * set it to null after destroying it themselves.
 */
package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

import app.camera.CameraSuspendLambda;
import app.repository.ServerPreferencesRepository;
import app.repository.ToolStoreRepository;
import app.server.UpdateHostSuspend;
import app.settings.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public class McpServerServiceTest {
    private ServiceController<McpServerService> controller;

    @After
    public void stop() {
        if (controller != null) controller.destroy();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    // Saves 127.0.0.1 and a free port through the app's own repository, then starts the service.
    private int start() throws Exception {
        int port;
        // Port 0 lets the OS choose a free port; closing the socket leaves the port for the server
        // to bind.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        ServerPreferencesRepository repository = new ServerPreferencesRepository(context(), null);
        dh.b0_2.D(ld.i.X, new UpdateHostSuspend(repository, "127.0.0.1", port, null));
        // create() then startCommand(0, 1) delivers onStartCommand with flags 0 and start id 1, as
        // a real start would.
        controller = Robolectric.buildService(McpServerService.class).create().startCommand(0, 1);
        return port;
    }

    private static Notification notification() throws Exception {
        NotificationManager manager = context().getSystemService(NotificationManager.class);
        // Polls up to 200 times at 25 ms, about 5 s, until notification 1001 has a title other
        // than "Starting MCP server"; that returns the running or the error notification, or null
        // if neither appears in time.
        for (int i = 0; i < 200; i++) {
            Notification n = Shadows.shadowOf(manager).getNotification(1001);
            if (n != null && !"Starting MCP server".equals(n.extras.getString(Notification.EXTRA_TITLE))) return n;
            Thread.sleep(25);
        }
        return null;
    }

    @Test
    public void serviceRunsServerOnSavedAddressStopsItAndReportsTakenPort() throws Exception {
        // A Wi-Fi address beside the loopback-only server: the notification names the address it listens on.
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        Shadows.shadowOf(wifi).setInetAddress(InetAddress.getByName("192.168.1.23"));
        Shadows.shadowOf(context().getSystemService(WifiManager.class)).setConnectionInfo(wifi);
        int port = start();
        Notification running = notification();
        assertEquals("MCP Server Running", running.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("mcp_server_channel", running.getChannelId());
        // The service uses the token stored in settings, so the notification text can be checked
        // exactly: the address, port, a newline, then the token.
        String token = new SettingsRepository(context()).token;
        assertEquals("Server running on 127.0.0.1:" + port + "\n" + token, running.extras.getString(Notification.EXTRA_TEXT));
        // The token may be shown in the notification but must not appear in any log message.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) assertFalse(item.msg, item.msg.contains(token));
        // A successful connection shows the server is listening on the saved port.
        new Socket("127.0.0.1", port).close();
        controller.destroy();
        // Cleared so the @After hook does not destroy the same service a second time.
        controller = null;
        // Binding the same port after destroy shows the server has released it.
        new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")).close();

        // Keeping this socket open holds its port, so the service started on that port must end in
        // the error notification instead of running.
        try (ServerSocket taken = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            ServerPreferencesRepository repository = new ServerPreferencesRepository(context(), null);
            dh.b0_2.D(ld.i.X, new UpdateHostSuspend(repository, "127.0.0.1", taken.getLocalPort(), null));
            controller = Robolectric.buildService(McpServerService.class).create().startCommand(0, 1);
            assertEquals("MCP Server Error", notification().extras.getString(Notification.EXTRA_TITLE));
        }
    }

    /**
     * Builds the connection without sending it; a null token leaves out the Authorization header,
     * and the 10 s read timeout keeps a stalled SSE read from hanging the test.
     */
    private static HttpURLConnection open(int port, String method, String path, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        connection.setRequestMethod(method);
        connection.setReadTimeout(10000);
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection;
    }

    /**
     * Returns only the HTTP status; on the session path the server answers 202, and the JSON-RPC
     * reply arrives separately on the event stream.
     */
    private static int post(int port, String path, String token, String body) throws Exception {
        HttpURLConnection connection = open(port, "POST", path, token);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }

    // The data of the next event of the stream, after checking its name.
    private static String event(BufferedReader in, String name) throws Exception {
        String line;
        // Blank lines separate SSE events, so they are skipped until the event's name line.
        while ((line = in.readLine()).isEmpty()) { }
        assertEquals("event: " + name, line);
        line = in.readLine();
        assertTrue(line, line.startsWith("data: "));
        // 6 is the length of "data: ", so only the payload is returned.
        return line.substring(6);
    }

    @Test
    public void mcpSessionOverSseWithBearerToken() throws Exception {
        // Only the notification tool is enabled (stored as the main screen's switch stores it).
        ToolStoreRepository tools = new ToolStoreRepository(context());
        // Writing {notification=true} before start() is what limits tools/list below to a single
        // tool.
        dh.b0_2.D(ld.i.X, (scope, cont) -> tools.dataStore.b(new f6.b_2(
                new CameraSuspendLambda(Collections.singletonMap("notification", true), tools, null, 3), null, 0), (ld.c_2) cont));
        int port = start();
        // Waits until the server has left its starting state before the first request.
        notification();
        String token = new SettingsRepository(context()).token;

        // A missing token and a wrong token are both refused with 401 before any stream opens.
        assertEquals(401, open(port, "GET", "/sse", null).getResponseCode());
        assertEquals(401, open(port, "GET", "/sse", "wrong").getResponseCode());
        // A browser's preflight (HttpURLConnection drops Origin, so a plain socket sends it).
        try (Socket preflight = new Socket("127.0.0.1", port)) {
            preflight.getOutputStream().write(("OPTIONS /message HTTP/1.1\r\nHost: 127.0.0.1\r\nOrigin: http://example.com\r\n"
                    + "Access-Control-Request-Method: POST\r\nAccess-Control-Request-Headers: authorization\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            String answer = new String(preflight.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // The preflight carries no token yet gets 200, and the allowed origin echoes the
            // request's Origin.
            assertTrue(answer, answer.startsWith("HTTP/1.1 200") && answer.toLowerCase().contains("access-control-allow-origin: http://example.com"));
        }

        HttpURLConnection sse = open(port, "GET", "/sse", token);
        assertEquals(200, sse.getResponseCode());
        assertTrue(sse.getContentType().startsWith("text/event-stream"));
        BufferedReader in = new BufferedReader(new InputStreamReader(sse.getInputStream(), StandardCharsets.UTF_8));
        // The first event gives the per-session POST path, and its sessionId routes later posts to
        // this stream.
        String endpoint = event(in, "endpoint");
        assertTrue(endpoint, endpoint.startsWith("/message?sessionId="));

        // Each post returns 202 and its result arrives as the next "message" event, so posts and
        // reads must alternate in this order.
        assertEquals(202, post(port, endpoint, token, "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"initialize\",\"params\":{\"protocolVersion\":\"2025-06-18\",\"capabilities\":{},\"clientInfo\":{\"name\":\"t\",\"version\":\"1\"}}}"));
        JSONObject init = new JSONObject(event(in, "message")).getJSONObject("result");
        assertEquals("Android MCP Server", init.getJSONObject("serverInfo").getString("name"));
        assertTrue(init.getJSONObject("capabilities").has("tools"));

        assertEquals(202, post(port, endpoint, token, "{\"jsonrpc\":\"2.0\",\"id\":2,\"method\":\"tools/list\"}"));
        JSONArray list = new JSONObject(event(in, "message")).getJSONObject("result").getJSONArray("tools");
        // Only send_notification is listed, because only the notification tool was enabled above.
        assertEquals(1, list.length());
        assertEquals("send_notification", list.getJSONObject(0).getString("name"));
        assertTrue(list.getJSONObject(0).getJSONObject("inputSchema").getJSONObject("properties").has("title"));

        assertEquals(202, post(port, endpoint, token, call(3, "{\"title\":\"Hi\",\"message\":\"there\"}")));
        JSONObject result = new JSONObject(event(in, "message")).getJSONObject("result");
        assertFalse(result.getBoolean("isError"));
        // Two notifications are expected: the service's own 1001 and the one the tool posted.
        assertEquals(2, Shadows.shadowOf(context().getSystemService(NotificationManager.class)).size());
        // Empty arguments lack title and message, so the call answers with a result whose isError
        // is true.
        assertEquals(202, post(port, endpoint, token, call(4, "{}")));
        assertTrue(new JSONObject(event(in, "message")).getJSONObject("result").getBoolean("isError"));

        // Closing the stream removes the session.
        sse.disconnect();
        String initialized = "{\"jsonrpc\":\"2.0\",\"method\":\"notifications/initialized\"}";
        // The session is removed some time after disconnect, so the post is retried up to 100
        // times at 50 ms, about 5 s, until it gets 404.
        for (int i = 0; i < 100 && post(port, endpoint, token, initialized) != 404; i++) {
            Thread.sleep(50);
        }
        assertEquals(404, post(port, endpoint, token, initialized));
    }

    /**
     * Builds a tools/call request for send_notification with the given id and raw JSON arguments.
     */
    private static String call(int id, String arguments) {
        return "{\"jsonrpc\":\"2.0\",\"id\":" + id + ",\"method\":\"tools/call\",\"params\":{\"name\":\"send_notification\",\"arguments\":" + arguments + "}}";
    }
}
