package app.transport;

import toggles.StateCallback;

/**
 * A state callback that accepts every change and has no effect.
 */
public final class NoOpCallback extends StateCallback {
    // State changes are deliberately ignored.
    @Override
    public final void onStateChanged(boolean enabled) {
    }
}
