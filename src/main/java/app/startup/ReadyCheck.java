/*
 * b() derives one answer from a ReadyState, and the kind fixed at construction chooses which. Kind
 * 0 computes a boolean from the state's current value, the parent's target, the record and the
 * pending flag. Any other kind defers to the state's own b(), so each instance always takes the
 * same branch.
 */
package app.startup;

import h2.n2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyCheck implements vd.a_2 {
    public final int kind;
    public final ReadyState state;

    /**
     * The state argument comes first and kind second, the reverse of Dispatcher's parameter order.
     */
    public ReadyCheck(ReadyState tool, int kind) {
        this.kind = kind;
        this.state = tool;
    }

    @Override // vd.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                ReadyState readyState = this.state;
                h2.g1_2 record;
                // False only when all three hold: areEqual passes, record's c is Long.MIN_VALUE,
                // and pending is false.
                if (Intrinsics.areEqual(readyState.current.getValue(), readyState.parent.getTarget())
                        && ((n2_2) t2.k_2.t((record = readyState.record).Y, record)).c == Long.MIN_VALUE
                        && !(Boolean) readyState.pending.getValue()) {
                    return false;
                }
                return true;
            default:
                return this.state.b();
        }
    }
}
