/*
 * Implements a one-argument callback over a single state holder, with caseIndex choosing how the
 * argument is used. Case 0 filters text input. Cases 1 and 2 call the function currently held in
 * state with the argument. Cases 3, 4 and the default store the argument as a u_2.
 */
package app.serverconfig;

import h2.y0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t3.u_2;

import vd.k_2;

public final class StateSetter implements k_2 {
    public final int caseIndex;
    public final y0_2 state;

    public StateSetter(y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object i(Object p0) {
        switch (caseIndex) {
            case 0:
                {
                    String newValue = (String) p0;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    // Only empty or all-digit input is stored.
                    if (newValue.length() != 0) {
                        for (int index = 0; index < newValue.length(); index++) {
                            if (!Character.isDigit(newValue.charAt(index))) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Float value = (Float) p0;
                    value.getClass();
                    // Returns the held function's result as a Float; case 2 discards its result.
                    return ((Number) ((k_2) state.getValue()).i(value)).floatValue();
                }
            case 2:
                {
                    b3.b_2 event = (b3.b_2) p0;
                    ((k_2) state.getValue()).i(event);
                    return Unit.INSTANCE;
                }
            case 3:
                state.setValue((u_2) p0);
                return Unit.INSTANCE;
            case 4:
                state.setValue((u_2) p0);
                return Unit.INSTANCE;
            default:
                state.setValue((u_2) p0);
                return Unit.INSTANCE;
        }
    }
}
