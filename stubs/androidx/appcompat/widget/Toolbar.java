// Stand-in for AppCompat's Toolbar (the collapse button, the expanded action view and the children set aside).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import java.util.ArrayList;

public class Toolbar extends FrameLayout {
    public ActionMenuView g0;
    public View n0;
    public View o0;
    public int t0 = 8388627;
    public final ArrayList K0 = new ArrayList();

    public Toolbar(Context context) {
        super(context);
    }

    public static widget.ToolbarLayoutParams g() {
        return new widget.ToolbarLayoutParams(-2, -2);
    }

    public void c() {
        if (n0 == null) {
            n0 = new ImageButton(getContext());
        }
    }

    public void s() {
    }
}
