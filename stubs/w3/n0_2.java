// Stand-in for Compose UI's AndroidUiDispatcher frame callback (short name w3.n0_2).
package w3;

import android.view.Choreographer;

public class n0_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
