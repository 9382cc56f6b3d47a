/*
 * Callable with two arguments that calls yd.a_2.H again with the stored enabled flag, the stored
 * content and the composer it receives.
 */
package predictiveback;

import h2.s_2;
import h2.t_2;

import kotlin.Unit;

import vd.n_2;

public final class PredictiveBackContent implements n_2 {
    public final boolean isEnabled;
    public final n_2 content;
    public final int changedFlags;

    public PredictiveBackContent(boolean isEnabled, n_2 content, int changedFlags) {
        this.isEnabled = isEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override public Object h(Object composer, Object asIntegral) {
        var currentComposer = (s_2) composer;
        // The lowest bit is set before conversion; for example, changedFlags 6 becomes 7.
        var value = t_2.C(changedFlags | 1);
        yd.a_2.H(isEnabled, content, currentComposer, value);
        return Unit.INSTANCE;
    }
}
