/*
 * Runs MainActivity under Robolectric as a line-driven text session, after seeding a contacts
 * provider, a tool-offering provider app, two cameras, two sensors and optional contacts. `show`
 * settles the app and prints the screen; the `run` loop then reads stdin and passes each non-blank
 * line to `act` before calling `show` again. `act` turns a line into a permission answer, a
 * text-field entry or a tap, while `show` drives the main looper, runs the McpServerService
 * instances the app starts or stops, feeds sensor readings, and prints permission prompts,
 * notifications, the last SMS and new toasts. Both work on whatever `screen` returns and walk it
 * with `find`, `label`, `control` and `print`. The `services`, `answered` and `toasts` fields
 * carry state from one line to the next.
 */
package se.eldalia.mcp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.external.ExternalToolsProvider;
import com.android.providers.contacts.ContactsProvider2;
import com.example.mcptools.ToolsProvider;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

// The start command's host (README): runs the app under Robolectric, prints the screen, taps what stdin names.
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Writes to the process's standard-output descriptor rather than through System.out, with
     * autoflush on, so each printed line reaches the reader at once.
     */
    static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true);
    /**
     * Controllers for services the app has started and that are still running, in start order;
     * `show` uses the list size plus one as the next start id, so the first service gets id 1.
     */
    final List<ServiceController<McpServerService>> services = new ArrayList<>();
    MainActivity activity;
    /**
     * The permission request already answered, compared by identity so that each request is
     * prompted for and answered only once.
     */
    ShadowActivity.PermissionsRequest answered;
    /**
     * Toast count seen at the end of the previous `show`, so that only a toast shown since then is
     * printed.
     */
    int toasts;

    @Test
    public void run() throws Exception {
        // The phone's contacts provider and another app that offers tools, as stood in on this machine.
        Robolectric.setupContentProvider(ContactsProvider2.class, ContactsContract.AUTHORITY);
        // Registers a provider for this package, gives it the authority and an intent filter for
        // ExternalToolsProvider.ACTION_TOOLS, then creates ToolsProvider under that same
        // authority.
        ComponentName app = new ComponentName("com.example.mcptools", ToolsProvider.class.getName());
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addProviderIfNotPresent(app).authority = "com.example.mcptools";
        packages.addIntentFilterForProvider(app, new IntentFilter(ExternalToolsProvider.ACTION_TOOLS));
        Robolectric.setupContentProvider(ToolsProvider.class, "com.example.mcptools");
        // The phone's cameras, sensors and the contacts given with -Dcontacts="Name=number;...".
        Application context = RuntimeEnvironment.getApplication();
        // Camera id "0" is registered facing back and id "1" facing front.
        for (int id = 0; id < 2; id++) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, id == 0 ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT);
            shadowOf(context.getSystemService(CameraManager.class)).addCamera(String.valueOf(id), characteristics);
        }
        for (int type : new int[] {Sensor.TYPE_LIGHT, Sensor.TYPE_ACCELEROMETER}) {
            Sensor sensor = ShadowSensor.newInstance(type);
            shadowOf(sensor).setName(type == Sensor.TYPE_LIGHT ? "Light" : "Accelerometer");
            ReflectionHelpers.setField(sensor, "mVendor", "Stand-in");
            shadowOf(context.getSystemService(SensorManager.class)).addSensor(sensor);
        }
        // For example, "Ann=123;Bob=456" inserts two phone rows. An entry without "=" is skipped,
        // as is the single empty entry when the property is unset. With split limit 2, "A=1=2"
        // keeps "1=2" as the number.
        for (String contact : System.getProperty("contacts", "").split(";")) {
            String[] pair = contact.split("=", 2);
            if (pair.length < 2) continue;
            ContentValues values = new ContentValues();
            values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, pair[0].trim());
            values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, pair[1].trim());
            context.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
        }
        // `setup()` takes the activity through create, start and resume and makes it visible
        // before the first screen is printed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input. Each non-blank line is echoed with "> ", acted on, and
        // followed by a fresh screen.
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                out.println("> " + line);
                act(line.trim());
                show();
            }
        }
        // Destroys services still running once input ends.
        stopServices();
    }

    /**
     * Destroys each remaining service, then empties the list so a later `show` cannot destroy a
     * controller a second time.
     */
    void stopServices() {
        services.forEach(ServiceController::destroy);
        services.clear();
    }

    /**
     * "Allow" or "Deny" counts as a permission answer only while the latest request differs from
     * the one already answered. Otherwise the line is handled like any other, for example as the
     * label of a button.
     */
    void act(String line) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != answered && (line.equals("Allow") || line.equals("Deny"))) {
            answered = request;
            // Every permission in the request gets the same result. On Allow, the permissions are
            // also granted to the application before the callback runs, so later permission checks
            // pass.
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, line.equals("Allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (line.equals("Allow")) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            return;
        }
        // A line that matches no label is tried as a field entry. "Name: Ann" gives colon 4, label
        // "Name" and text "Ann", while "Name:" gives colon length-1 and sets the field to an empty
        // string. The text is set only when the label names an EditText.
        View view = find(screen(), line);
        int colon = line.endsWith(":") ? line.length() - 1 : line.indexOf(": ");
        if (view == null && colon > 0 && (view = find(screen(), line.substring(0, colon))) instanceof EditText) {
            ((EditText) view).setText(line.substring(colon + 1).trim());
            return;
        }
        // A tap lands on the nearest clickable view around the text, else on the control beside a label.
        while (view != null && !(view instanceof Button) && !view.hasOnClickListeners()) {
            View control = view.getParent() instanceof ViewGroup ? control((ViewGroup) view.getParent()) : null;
            view = control != null ? control : view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // Reports a line that names nothing tappable instead of failing, so the session continues.
        if (view == null) out.println("(nothing to tap: " + line + ")");
        else view.performClick();
    }

    /**
     * Ten rounds of idling with 50 ms sleeps, about half a second in all, give background work
     * time to post results. In each round a newly started service intent becomes a created
     * controller with flags 0. Any stop request destroys all services. A service that stopped
     * itself is destroyed and dropped, because `destroy()` returns the non-null controller inside
     * `removeIf`.
     */
    void show() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Application app = activity.getApplication();
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; )
                services.add(Robolectric.buildService(McpServerService.class, intent).create().startCommand(0, services.size() + 1));
            if (shadowOf(app).getNextStoppedService() != null) stopServices();
            services.removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
            Thread.sleep(50);
        }
        // After the app settles, every sensor sends one reading to its listeners: 120 for light,
        // and gravity only on the z axis for the accelerometer.
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        for (Sensor sensor : sensors.getSensorList(Sensor.TYPE_ALL))
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, sensor.getType() == Sensor.TYPE_LIGHT ? new float[] {120f} : new float[] {0f, 0f, 9.81f}).build());
        print(screen());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The prompt repeats on each screen until the latest request is answered. It is printed as
        // [Allow] and [Deny] lines to match what `act` accepts.
        if (request != null && request != answered)
            out.println("Permission request: " + String.join(", ", request.requestedPermissions) + "\n[Allow]\n[Deny]");
        // Lists every notification still posted, so one stays on each screen until it is removed.
        for (Notification shown : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications())
            out.println("Notification: " + shown.extras.get(Notification.EXTRA_TITLE) + ": " + shown.extras.get(Notification.EXTRA_TEXT));
        ShadowSmsManager sms = shadowOf(activity.getSystemService(SmsManager.class));
        if (sms.getLastSentTextMessageParams() != null)
            out.println("SMS to " + sms.getLastSentTextMessageParams().getDestinationAddress() + ": " + sms.getLastSentTextMessageParams().getText());
        // Clearing the last message prevents the same SMS from being printed on the next screen.
        sms.clearLastSentTextMessageParams();
        if (ShadowToast.shownToastCount() > toasts) out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        // A blank line separates one screen from the next.
        out.println();
    }

    /**
     * While the latest dialog is showing, printing and tapping go to its window instead of the
     * activity's content.
     */
    View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.findViewById(android.R.id.content);
    }

    /**
     * Depth-first search for the first Button, CompoundButtons included, among the group's
     * descendants. It does not search inside a Button it finds and returns null if there is none.
     */
    static View control(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof Button ? child : child instanceof ViewGroup ? control((ViewGroup) child) : null;
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first search for the first visible TextView whose label equals the text exactly. A
     * view that is gone or invisible hides its whole subtree.
     */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(label((TextView) view))) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * An EditText with a hint is labelled by its hint, so "Name: Ann" still finds the field after
     * text has been typed. Every other TextView is labelled by its text.
     */
    static String label(TextView view) {
        return view instanceof EditText && view.getHint() != null ? view.getHint().toString() : view.getText().toString();
    }

    /**
     * Prints one line per visible view in tree order, for example "[on] Camera", "[Name: Ann]",
     * "[Start]" or plain text, with " (disabled)" or " (error: …)" appended. CompoundButton is
     * tested before Button because it is also a Button. The trim turns an untitled switch into
     * "[off]". Empty TextViews print nothing.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        String state = !view.isEnabled() ? " (disabled)" : "";
        if (view instanceof TextView && ((TextView) view).getError() != null) state += " (error: " + ((TextView) view).getError() + ")";
        if (view instanceof CompoundButton) out.println(("[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + ((TextView) view).getText()).trim() + state);
        else if (view instanceof EditText) out.println("[" + label((TextView) view) + ": " + ((EditText) view).getText() + "]" + state);
        else if (view instanceof Button) out.println("[" + ((Button) view).getText() + "]" + state);
        else if (view instanceof TextView && ((TextView) view).length() > 0) out.println(((TextView) view).getText() + state);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
