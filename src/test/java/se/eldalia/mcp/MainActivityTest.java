/*
 * Checks that the activity named by the launcher intent shows the server card and one switch per
 * tool, all off, under the McpServerApplication. Views are gathered by a depth-first walk that
 * keeps switches apart from other text.
 */
package se.eldalia.mcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import app.tools.Tool;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsServerCardAndToolSwitches() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is taken from the manifest's launch intent, and asSubclass throws unless the
        // launcher entry points at MainActivity or a subclass.
        Class<? extends MainActivity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(launched, launch).setup().get();

        List<String> texts = new ArrayList<>();
        List<Switch> switches = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts, switches);
        assertTrue(context instanceof McpServerApplication);
        // The three texts starting at "Server Status" must be exactly these, in this order; if the
        // heading is missing, indexOf gives -1 and subList throws.
        assertEquals(List.of("Server Status", "Stopped", "Toggle Server"), texts.subList(texts.indexOf("Server Status"), texts.indexOf("Server Status") + 3));
        assertTrue(texts.contains("Settings"));
        // There is one switch per tool plus one more, the server toggle labelled "Toggle Server".
        assertEquals(activity.toolService.tools.size() + 1, switches.size());
        for (Tool tool : activity.toolService.tools) assertTrue(tool.getName(), texts.contains(tool.getName()));
        for (Switch view : switches) assertTrue(!view.isChecked());
    }

    static void collect(View view, List<String> texts, List<Switch> switches) {
        // Switch is a TextView, so it is tested first; otherwise its label would go into texts
        // instead of switches.
        if (view instanceof Switch) switches.add((Switch) view);
        else if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts, switches);
    }
}
