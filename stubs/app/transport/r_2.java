// Stand-in for androidx.activity's edge-to-edge setup for API 28 (the code's short name app.transport.r_2): content goes into short-edge cutouts.
package app.transport;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends q_2 {
    @Override
    public void e(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
