/*
 * Implements a no-argument action over a single state holder, chosen by caseIndex. Cases 0 and 2
 * flip a Boolean, and case 1 sets it to false. Case 3 wraps the held function in a j1.g_2, and
 * case 4 calls the held supplier and casts its result. Case 5 returns the held Boolean, and cases
 * 6, 7 and the default return the held u_2.
 */
package app.serverconfig;

import h2.y0_2;

import kotlin.Unit;

import t3.u_2;

import vd.k_2;

public final class StateToggleAction implements vd.a_2 {
    public final int caseIndex;
    public final y0_2 state;

    public StateToggleAction(y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                {
                    y0_2 toggled = state;
                    // Flipping unboxes the held value, so a null Boolean throws
                    // NullPointerException instead of toggling.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    y0_2 toggled = state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return Unit.INSTANCE;
                }
            case 3:
                return new j1.g_2((k_2) state.getValue());
            case 4:
                return (j1.j_2) ((vd.a_2) state.getValue()).b();
            case 5:
                {
                    Boolean value = (Boolean) state.getValue();
                    // booleanValue is called only so that a null value throws here; the boxed
                    // Boolean itself is returned.
                    value.booleanValue();
                    return value;
                }
            case 6:
                {
                    u_2 value = (u_2) state.getValue();
                    // A null u_2 is reported through g1.b_2.d and then b4.e_2 is thrown, so
                    // callers get either a non-null value or an exception. Case 7 and the default
                    // behave the same way.
                    if (value == null) {
                        g1.b_2.d("Required value was null.");
                        throw new b4.e_2(0);
                    }
                    return value;
                }
            case 7:
                {
                    u_2 value = (u_2) state.getValue();
                    if (value == null) {
                        g1.b_2.d("Required value was null.");
                        throw new b4.e_2(0);
                    }
                    return value;
                }
            default:
                {
                    u_2 value = (u_2) state.getValue();
                    if (value == null) {
                        g1.b_2.d("Required value was null.");
                        throw new b4.e_2(0);
                    }
                    return value;
                }
        }
    }
}
