/*
 * Callback with one argument that applies the stored enabled flag to the controller on each call,
 * then returns a new BackHandlerSession built from the argument, cast to p6.d_2.
 */
package predictiveback;

import vd.k_2;

public final class PredictiveBackInitializer implements k_2 {
    public final PredictiveBackController controller;
    public final boolean enabled;

    public PredictiveBackInitializer(PredictiveBackController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override public Object i(Object o) {
        var ls = (p6.d_2) o;
        controller.setEnabled(enabled);

        return new BackHandlerSession(ls, controller);
    }
}
