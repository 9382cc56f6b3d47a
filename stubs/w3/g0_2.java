// Stand-in for Compose UI's resources-change callbacks (short name w3.g0_2).
package w3;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class g0_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
