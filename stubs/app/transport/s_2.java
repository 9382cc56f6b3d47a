// Stand-in for androidx.activity's edge-to-edge setup for API 29 (the code's short name app.transport.s_2, also b.s_2): transparent bars, contrast left to the system.
package app.transport;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void M(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        decorFitsSystemWindows(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
