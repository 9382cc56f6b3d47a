/*
 * Runnable that calls h() on an ActionBarOverlayLayout and then starts a translationY animation on
 * its i0 view, storing the animator in z0 with A0 as its listener.
 */
package widget;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimationRunnable implements Runnable {
    public final int kind;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimationRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int kind) {
        this.kind = kind;
        layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 animates the translation back to 0.
            case 0 -> {
                ActionBarOverlayLayout actionBarOverlayLayout = layout;
                actionBarOverlayLayout.h();
                actionBarOverlayLayout.z0 = actionBarOverlayLayout.i0.animate().translationY(0.0F).setListener(actionBarOverlayLayout.A0);
            }
            // Any other kind moves it up by its full height, so a view 56 pixels high ends at -56.
            default -> {
                ActionBarOverlayLayout actionBarOverlayLayout = layout;
                actionBarOverlayLayout.h();
                actionBarOverlayLayout.z0 = actionBarOverlayLayout.i0.animate().translationY(-actionBarOverlayLayout.i0.getHeight()).setListener(actionBarOverlayLayout.A0);
            }
        }
    }
}
