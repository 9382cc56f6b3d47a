// Stand-in for androidx.activity's edge-to-edge setup for API 26 and 27 (the code's short name app.transport.q_2).
package app.transport;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void M(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        decorFitsSystemWindows(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
