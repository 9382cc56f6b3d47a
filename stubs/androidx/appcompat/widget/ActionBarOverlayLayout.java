// Stand-in for AppCompat's ActionBarOverlayLayout (the action bar container and its hide animation).
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public View i0;
    public ViewPropertyAnimator z0;
    public final Animator.AnimatorListener A0 = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            z0 = null;
        }
    };

    /**
     * Unlike AppCompat's constructor, this stub's constructor reads no theme attributes.
     */
    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void h() {
        if (z0 != null) {
            z0.cancel();
        }
    }
}
