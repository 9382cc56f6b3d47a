/*
 * Holds one static h2.c0_2, built once at class load from SwitchFactory(1).
 */
package predictiveback;

import app.startup.SwitchFactory;

import h2.c0_2;

public abstract class PredictiveBackDefaults {
    public static final c0_2 LocalPredictiveBackController;

    static {
        var fail = new SwitchFactory(1);
        LocalPredictiveBackController = new c0_2(fail);
    }
}
