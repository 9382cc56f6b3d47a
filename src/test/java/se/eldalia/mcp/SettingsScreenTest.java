/*
 * Tests the settings screen reached from the main screen. A chosen host and port must be saved
 * where the service reads them at start. A port outside 1..65535 must show an error and disable
 * Save. Input with non-digits must be refused. Views are found by a depth-first search on type and
 * text or content description, and each interaction runs the main looper so the screen updates
 * before the next lookup.
 */
package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.repository.ServerPreferencesRepository;
import app.server.ServerAddress;
import preferences.MappedPreferencesFlow;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;

    private static View find(View v, Class<?> type, String text) {
        // With text null, any view of the type matches; checking the content description lets
        // views without their own text match too.
        if (type.isInstance(v) && (text == null || String.valueOf(((TextView) v).getText()).equals(text)
                || text.equals(String.valueOf(v.getContentDescription())))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    private View view(Class<?> type, String text) {
        return find(activity.getWindow().getDecorView(), type, text);
    }

    private void click(String text) {
        // A tap lands on the nearest clickable view around the text (a Surface's row, a button).
        View v = view(TextView.class, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText port(String text) {
        EditText field = (EditText) view(EditText.class, null);
        field.setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Looked up again after idling, so the returned field is the one on screen after the
        // update.
        return (EditText) view(EditText.class, null);
    }

    private void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        assertNotNull(view(TextView.class, "Server Settings"));
    }

    @Test
    public void savedHostAndPortAreWhatTheNextStartReads() throws Exception {
        openSettings();
        click("All interfaces (0.0.0.0)");
        // Both host options are clicked so the saved host is the last one chosen.
        click("Localhost only (127.0.0.1)");
        port("8123");
        click("Save");
        assertNotNull(view(TextView.class, "Server Status"));
        ServerPreferencesRepository store = new ServerPreferencesRepository(activity, null);
        ServerAddress saved = null;
        // The save completes later, so the stored address is read up to 100 times at 20 ms, about
        // 2 s, until the port is 8123.
        for (int i = 0; i < 100 && (saved == null || saved.port != 8123); i++, Thread.sleep(20)) {
            saved = (ServerAddress) dh.b0_2.D(ld.i.X, (scope, cont) -> gh.i0_2.i(new MappedPreferencesFlow(store.dataStore.j(), 0), (ld.c_2) cont));
        }
        assertEquals("127.0.0.1", saved.host);
        assertEquals(8123, saved.port);
    }

    @Test
    public void portOutsideRangeShowsErrorAndCannotBeSaved() {
        openSettings();
        for (String bad : new String[] {"0", "70000"}) {
            // 0 lies just below the range and 70000 above it; the field keeps the text either way,
            // but the error shows and Save is disabled.
            assertEquals(bad, port(bad).getText().toString());
            assertNotNull(view(TextView.class, "Invalid port number. Please enter a value between 1 and 65535"));
            assertFalse(view(TextView.class, "Save").isEnabled());
        }
        port("80");
        assertNull(view(TextView.class, "Invalid port number. Please enter a value between 1 and 65535"));
        // Back leads to the main screen, which shows "Server Status".
        click("Back");
        assertNotNull(view(TextView.class, "Server Status"));
    }

    @Test
    public void portFieldKeepsDigitsOnly() {
        openSettings();
        // Text with a non-digit is refused whole: setting "30a1" leaves the previous value, the
        // default port 3001, in place.
        assertEquals("3001", port("30a1").getText().toString());
    }
}
