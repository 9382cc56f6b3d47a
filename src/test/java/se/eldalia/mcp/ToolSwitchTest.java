/*
 * Two Robolectric tests of the tool switches that MainActivity shows in rows labelled with tool
 * names. The first turns on "Device Info", checks the ToolService state map, and tears the
 * activity down. It then polls until the stored map, a fresh ToolService over the same store, and
 * a new activity all report the tool as on. The second checks that switching Camera on opens a
 * warning dialog and leaves the state false until Confirm, that Cancel keeps it off, and that
 * switching off opens no dialog. The helpers find views by text, idle the main looper, and poll
 * with a timeout.
 */
package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;
import app.repository.ToolStoreRepository;
import app.service.ToolService;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolSwitchTest {
    @Test
    public void switchedOnToolSurvivesRestart() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        toolSwitch(activity, "Device Info").performClick();
        idle();
        // Idling first lets the click's posted work update `enabledStates` before the map is read.
        assertEquals(Boolean.TRUE, states(activity.getToolService()).get("device"));
        // Full teardown, so the checks below rely only on what was persisted.
        first.pause().stop().destroy();

        // The next start: the tool store read as FlagSync reads it, a service loading it, and a new
        // activity showing the switch.
        ToolStoreRepository store = new ToolStoreRepository(activity);
        // The lambda reads the store again on each poll and passes once its map holds true under
        // "device".
        waitFor(() -> Boolean.TRUE.equals(((Map<?, ?>) dh.b0_2.D(ld.i.X, (scope, cont) -> gh.i0_2.i(new preferences.MappedPreferencesFlow(store.dataStore.j(), 1), (ld.c_2) cont))).get("device")));
        // A new service built from the old activity's tools and the same store, polled until its
        // own state map reports the tool as on.
        ToolService next = new ToolService(activity.getToolService().tools, store, dh.b0_2.c(kh.d_2.Z));
        waitFor(() -> Boolean.TRUE.equals(states(next).get("device")));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(toolSwitch(again, "Device Info").isChecked());
        assertFalse(toolSwitch(again, "Camera").isChecked());
    }

    @Test
    public void warningToolWaitsForConfirm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ToolService service = activity.getToolService();

        toolSwitch(activity, "Camera").performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(find(dialog.getWindow().getDecorView(), TextView.class, "Warning for Camera"));
        assertNotNull(find(dialog.getWindow().getDecorView(), TextView.class, "MCP clients will be able to take photos with this phone's cameras."));
        // While the dialog is open, the camera state has not changed.
        assertEquals(Boolean.FALSE, states(service).get("camera"));

        find(dialog.getWindow().getDecorView(), Button.class, "Cancel").performClick();
        idle();
        // Cancel dismisses the dialog and still leaves the camera off.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Boolean.FALSE, states(service).get("camera"));

        toolSwitch(activity, "Camera").performClick();
        idle();
        dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), Button.class, "Confirm").performClick();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Boolean.TRUE, states(service).get("camera"));
        assertTrue(toolSwitch(activity, "Camera").isChecked());

        // Off never asks.
        Dialog last = ShadowDialog.getLatestDialog();
        toolSwitch(activity, "Camera").performClick();
        idle();
        assertEquals(Boolean.FALSE, states(service).get("camera"));
        // The identity check shows that no new dialog was created when switching off.
        assertTrue(ShadowDialog.getLatestDialog() == last && !last.isShowing());
    }

    /**
     * The current value of `enabledStates`, keyed by tool id such as "device" or "camera".
     */
    static Map<?, ?> states(ToolService service) {
        return (Map<?, ?>) service.enabledStates.getValue();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Up to 250 polls, 20 ms apart and idling the main looper each time, give roughly five
     * seconds. The final assert makes a timeout fail the test. An interrupt is rethrown unchecked
     * because BooleanSupplier callers cannot handle checked exceptions.
     */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    // The switch in the row that shows the tool's name.
    static Switch toolSwitch(MainActivity activity, String name) {
        // Requires the label and its Switch to share a parent, and returns the first Switch in
        // that row.
        TextView label = find(activity.getWindow().getDecorView(), TextView.class, name);
        assertNotNull(name, label);
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof Switch) return (Switch) row.getChildAt(i);
        }
        throw new AssertionError("no switch for " + name);
    }

    /**
     * Unlike Start's `find`, this matches hidden views too, compares only displayed text and never
     * hints, and also checks the class. `contentEquals` compares any CharSequence, so styled text
     * still matches.
     */
    static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && text.contentEquals(((TextView) view).getText())) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
