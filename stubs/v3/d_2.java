// Stand-in for Compose's ComposeUiNode setters (short name v3.d_2); only the measure policy shows (row or column).
package v3;

import android.widget.LinearLayout;

public final class d_2 implements vd.n_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        if (kind == 2 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof h1.a1_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
