/*
 * Tests each tool in-process, without HTTP. call() registers the tool on a fresh server and
 * connects a transport whose send callback records every outgoing data string. It then feeds in
 * one tools/call request and returns the result of the first recorded reply. Tools come from the
 * application's component. Each test first sets up the Robolectric shadows the tool reads from or
 * records into: SMS, notifications, a contacts provider, a light sensor, a camera, or another
 * app's provider.
 */
package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.util.Base64;

import app.di.AppComponent;
import app.external.ExternalToolsProvider;
import app.sessions.SessionStateMachine;
import app.tools.Tool;

import com.android.providers.contacts.ContactsProvider2;
import com.example.mcptools.ToolsProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

// Each tool through tools/call on a session's MCP server, built as the SSE session handler builds it.
@RunWith(RobolectricTestRunner.class)
public class McpToolsTest {
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static AppComponent component() {
        return (AppComponent) ((McpServerApplication) context()).d();
    }

    // The result of tools/call name(arguments) on a server offering the tool.
    private static JSONObject call(Object tool, String name, String arguments) throws Exception {
        // A new server and transport are made for every call, so calls within one test share only
        // the tool object.
        dd.s_2 server = new dd.s_2("Android MCP Server", "1.0.0", null);
        ((Tool) tool).addTo(server);
        // The transport's data strings are collected in order; the first is the JSON-RPC reply to
        // the single request sent below.
        List<String> sent = new ArrayList<>();
        dd.j0_2 transport = new dd.j0_2("/message", (event, data, continuation) -> {
            sent.add(data);
            return kotlin.Unit.INSTANCE;
        });
        server.connect(transport).setRequestHandler("tools/call", new SessionStateMachine(server, null, 5));
        String body = "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"tools/call\",\"params\":{\"name\":\"" + name + "\",\"arguments\":" + arguments + "}}";
        // runBlocking waits for handlePostMessage to finish, so the reply is already recorded when
        // sent.get(0) reads it.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> transport.handlePostMessage(body, continuation));
        return new JSONObject(sent.get(0)).getJSONObject("result");
    }

    /**
     * Text of the first content item, where these tools put their answer.
     */
    private static String text(JSONObject result) throws Exception {
        return result.getJSONArray("content").getJSONObject(0).getString("text");
    }

    @Test
    public void smsIsSent() throws Exception {
        // The number and text go in as the phone_number and message arguments; the SmsManager
        // shadow records the parameters of the last text sent.
        JSONObject result = call(component().smsToolProvider.get(), "send_sms", "{\"phone_number\":\"+46701234567\",\"message\":\"Hello\"}");
        assertFalse(result.getBoolean("isError"));
        SmsManager sms = context().getSystemService(SmsManager.class);
        assertEquals("+46701234567", shadowOf(sms).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Hello", shadowOf(sms).getLastSentTextMessageParams().getText());
    }

    @Test
    public void notificationIsPosted() throws Exception {
        call(component().notificationToolProvider.get(), "send_notification", "{\"title\":\"Hi\",\"message\":\"there\"}");
        // Index 0 is the tool's notification, since nothing else in this test posts one.
        Notification notification = shadowOf(context().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Hi", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("there", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void contactsAreRead() throws Exception {
        // A real contacts provider is installed so the inserted phone row is what the tool reads
        // back, formatted as "name: number".
        Robolectric.setupContentProvider(ContactsProvider2.class, ContactsContract.AUTHORITY);
        ContentValues contact = new ContentValues();
        contact.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, "Ada");
        contact.put(ContactsContract.CommonDataKinds.Phone.NUMBER, "+4612345");
        context().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contact);
        assertEquals("Ada: +4612345", text(call(component().contactsToolProvider.get(), "get_contacts", "{}")));
    }

    @Test
    public void sensorsAreListedWithTheirReadings() throws Exception {
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(light).setName("Light");
        // The vendor is set through reflection so that vendor=Acme can be checked in the listing.
        ReflectionHelpers.setField(light, "mVendor", "Acme");
        shadowOf(context().getSystemService(SensorManager.class)).addSensor(light);
        // The tool is obtained before the event is sent, so it is already listening when the 42
        // lux reading arrives; type=5 below is Sensor.TYPE_LIGHT.
        Object tool = component().genericToolProvider.get();
        shadowOf(context().getSystemService(SensorManager.class)).sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {42f}).build());
        String sensors = text(call(tool, "get_sensors", "{}"));
        assertTrue(sensors, sensors.contains("name=Light, type=5, vendor=Acme") && sensors.contains("summary=42.0 lux"));
    }

    @Test
    public void camerasAreListedAndPhotoTaken() throws Exception {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Camera "0" faces back, so list_cameras must mention BACK.
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(context().getSystemService(CameraManager.class)).addCamera("0", characteristics);
        Object tool = component().cameraToolProvider.get();
        assertTrue(text(call(tool, "list_cameras", "{}")).contains("BACK"));
        // zoom_ratio is sent as a string; the photo comes back as base64 JPEG content that must
        // decode to a bitmap 640 pixels wide.
        JSONObject photo = call(tool, "take_photo", "{\"camera_id\":\"0\",\"zoom_ratio\":\"2\"}").getJSONArray("content").getJSONObject(0);
        assertEquals("image/jpeg", photo.getString("mimeType"));
        byte[] jpeg = Base64.decode(photo.getString("data"), Base64.DEFAULT);
        assertEquals(640, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    @Test
    public void externalToolsOfAnotherAppRun() throws Exception {
        ComponentName app = new ComponentName("com.example.mcptools", ToolsProvider.class.getName());
        ShadowPackageManager packages = shadowOf(context().getPackageManager());
        packages.addProviderIfNotPresent(app).authority = "com.example.mcptools";
        // The other app's ToolsProvider is registered under the ACTION_TOOLS filter and the
        // com.example.mcptools authority, so it can be found through that filter.
        packages.addIntentFilterForProvider(app, new IntentFilter(ExternalToolsProvider.ACTION_TOOLS));
        Robolectric.setupContentProvider(ToolsProvider.class, "com.example.mcptools");
        // Tool wraps the external tools source, so the other app's echo and status are called like
        // built-in tools.
        Tool tool = new Tool((ExternalToolsProvider) component().externalToolsProvider.get());
        assertEquals("hi", text(call(tool, "echo", "{\"text\":\"hi\"}")));
        assertEquals("ready", text(call(tool, "status", "{}")));
        // The app's tool fails: the call answers with an error result.
        assertTrue(call(tool, "echo", "{}").getBoolean("isError"));
    }
}
