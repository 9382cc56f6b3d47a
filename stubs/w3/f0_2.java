// Stand-in for Compose UI's configuration-change callbacks (short name w3.f0_2).
package w3;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class f0_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
