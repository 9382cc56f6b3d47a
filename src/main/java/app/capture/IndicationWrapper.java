/*
 * Builds a modifier from the composer passed to g, combining the stored indication, enabled flag,
 * interaction source and click callback. One f1.i instance is kept in the composer slot and reused
 * on each pass.
 */
package app.capture;

import vd.a_2;
import vd.o_2;

/** Lambda wrapper for indication configuration. */
public final class IndicationWrapper implements o_2 {
    public final c1.t0_2 indication;
    public final boolean enabled;
    public final d4.h_2 interactionSource;
    public final a_2 onClick;

    public IndicationWrapper(c1.t0_2 indication, boolean enabled, d4.h_2 indexStackTrace, a_2 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.interactionSource = indexStackTrace;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object then, Object composer, Object other) {
        var currentComposer = (h2.s_2) composer;
        // W with this fixed key at the start is paired with p(false) just before the return.
        currentComposer.W(-1525724089);
        var v = currentComposer.L();
        // Create the remembered value on first composition.
        if (v == h2.n_2.a) {
            v = new f1.i();
            currentComposer.g0(v);
        }
        var executor$iv = ((f1.i) v);
        // The same f1.i instance goes to both c1.q0_2.a and the c1.z_2 below, so they share one
        // object.
        var mod = c1.q0_2.a(v2.p_2.a, executor$iv, indication);
        var interactionSource$iv = this.interactionSource;
        var indication$iv = this.onClick;
        var enabled$iv = this.enabled;
        // The null and false arguments are fixed; only enabled, the interaction source and onClick
        // vary with the wrapper's fields.
        mod = mod.c(new c1.z_2(executor$iv, null, false, enabled$iv, null, interactionSource$iv, indication$iv));
        currentComposer.p(false);
        return mod;
    }
}
