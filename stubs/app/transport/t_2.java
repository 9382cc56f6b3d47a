// Stand-in for androidx.activity's edge-to-edge setup for API 30 (the code's short name app.transport.t_2, also b.t_2): content goes into every cutout.
package app.transport;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {
    @Override
    public void e(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
