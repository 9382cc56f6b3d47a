package se.eldalia.mcp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.ContactsContract;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

// The start command's host (README): runs the app under Robolectric, prints the screen, taps what stdin names.
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true);
    final List<ServiceController<McpServerService>> services = new ArrayList<>();
    MainActivity activity;
    ShadowActivity.PermissionsRequest answered;
    int toasts;

    @Test
    public void run() throws Exception {
        // The phone's contacts provider and another app that offers tools, as stood in on this machine.
        Robolectric.setupContentProvider(ContactsProvider2.class, ContactsContract.AUTHORITY);
        ComponentName app = new ComponentName("com.example.mcptools", ToolsProvider.class.getName());
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addProviderIfNotPresent(app).authority = "com.example.mcptools";
        packages.addIntentFilterForProvider(app, new IntentFilter(ExternalToolsProvider.ACTION_TOOLS));
        Robolectric.setupContentProvider(ToolsProvider.class, "com.example.mcptools");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                out.println("> " + line);
                act(line.trim());
                show();
            }
        }
        stopServices();
    }

    void stopServices() {
        services.forEach(ServiceController::destroy);
        services.clear();
    }

    void act(String line) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != answered && (line.equals("Allow") || line.equals("Deny"))) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, line.equals("Allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (line.equals("Allow")) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            return;
        }
        View view = find(screen(), line);
        int colon = line.indexOf(": ");
        if (view == null && colon > 0 && (view = find(screen(), line.substring(0, colon))) instanceof EditText) {
            ((EditText) view).setText(line.substring(colon + 2));
            return;
        }
        while (view != null && !(view instanceof Button)) {
            View control = view.getParent() instanceof ViewGroup ? control((ViewGroup) view.getParent()) : null;
            view = control != null ? control : view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) out.println("(nothing to tap: " + line + ")");
        else view.performClick();
    }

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
        print(screen());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered)
            out.println("Permission request: " + String.join(", ", request.requestedPermissions) + "\n[Allow]\n[Deny]");
        for (Notification shown : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications())
            out.println("Notification: " + shown.extras.get(Notification.EXTRA_TITLE) + ": " + shown.extras.get(Notification.EXTRA_TEXT));
        if (ShadowToast.shownToastCount() > toasts) out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        out.println();
    }

    View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.findViewById(android.R.id.content);
    }

    static View control(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof Button ? child : child instanceof ViewGroup ? control((ViewGroup) child) : null;
            if (found != null) return found;
        }
        return null;
    }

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

    static String label(TextView view) {
        return view instanceof EditText && view.getHint() != null ? view.getHint().toString() : view.getText().toString();
    }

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
