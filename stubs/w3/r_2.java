// Stand-in for Compose UI's AndroidComposeView (short name w3.r_2): w1 the last motion event, x1 its time, F = send it again.
package w3;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public MotionEvent w1;
    public long x1;

    public r_2(Context context) {
        super(context);
    }

    public void F(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
