// Stand-in for Compose UI's ComposeView (short name w3.b1_2): composes its content into android.widget views.
package w3;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Unlike ComposeView, which updates only changed nodes through its composition, this stub clears
 * all child views and dismisses earlier dialogs on each recompose, then reruns the content;
 * setParentCompositionContext ignores its argument.
 */
public class b1_2 extends LinearLayout {
    public static final Set<b1_2> live = new CopyOnWriteArraySet<>();
    public static final Handler main = new Handler(Looper.getMainLooper());
    public final Map<String, Object> slots = new HashMap<>();
    public List<Dialog> dialogs = new ArrayList<>();
    public vd.n_2 content;
    public boolean pending;

    public b1_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public static void scheduleRecomposeAll() {
        for (b1_2 view : live) {
            view.scheduleRecompose();
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(vd.n_2 content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
    }

    public synchronized void scheduleRecompose() {
        if (!pending) {
            pending = true;
            main.post(this::recompose);
        }
    }

    public void recompose() {
        synchronized (this) {
            pending = false;
        }
        View focused = findFocus();
        removeAllViews();
        for (Dialog dialog : dialogs) {
            dialog.dismiss();
        }
        h2.s_2 composer = new h2.s_2(getContext(), this, slots);
        composer.locals.put(h0_2.a, getResources().getConfiguration());
        composer.locals.put(h0_2.b, getContext());
        composer.locals.put(h0_2.c, getResources());
        content.h(composer, 0);
        dialogs = composer.dialogs;
        if (focused != null && focused.getParent() != null) {
            focused.requestFocus();
        }
    }
}
