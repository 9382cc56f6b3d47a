package predictiveback;

/**
 * Session for predictive back support bound to a back handler.
 * 
 * Use this session to disable predictive back handling.
 */
public final class BackHandlerSession {
    public final PredictiveBackController controller;

    public BackHandlerSession(p6.d_2 lifecycleScope, PredictiveBackController controller) {
        this.controller = controller;
    }

    /**
     * Disables predictive back support.
     */
    public void disable() {
        // This goes through setEnabled, so pending back work is cancelled before the callback and
        // handler flags drop.
        controller.setEnabled(false);
    }
}
