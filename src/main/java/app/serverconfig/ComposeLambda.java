/*
 * Implements the two-argument callback h and picks one of seven branches by caseIndex: 0 through
 * 5, plus a default for any other value, negatives included. Each branch casts the three captures
 * and both arguments to its own types, so pairing captures with the wrong caseIndex fails with
 * ClassCastException at call time. Branches 0, 3 and 5 pass their captures and the composer on to
 * another function. Branches 1 and 4 emit nested nodes directly through composer calls. Branch 2
 * and the default take two Float arguments instead of a composer and an Integer. Every branch ends
 * by returning Unit.INSTANCE.
 */
package app.serverconfig;

import app.startup.StartupLoopLambda;
import app.startup.v0_2;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.s4_2;

import d2.b4_2;
import d2.c4_2;
import d2.k1_2;
import d2.p0_2;
import d2.q0_2;
import d2.r3;

import dh.b0_2;
import dh.y_2;

import e1.g2_2;
import e1.h2_2;

import g4.m0_2;

import h1.a1_2;
import h1.d1_2;
import h1.l_2;
import h1.o0_2;
import h1.q_2;
import h1.z0_2;

import h2.n1_2;
import h2.s_2;
import h2.t_2;
import h2.v2_2;
import h2.y0_2;

import java.util.Iterator;
import java.util.List;

import app.work.j0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import se.eldalia.mcp.full.R;

import v2.p_2;

import v3.x_2;

import vd.n_2;

import z1.u0_2;

public final class ComposeLambda implements n_2 {
    /**
     * Selects the branch in h and is fixed at construction.
     */
    public final int caseIndex;
    /**
     * The three captures have different types in each branch; the casts at the top of each case
     * show which.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ComposeLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (caseIndex) {
            case 0:
                {
                    app.server.ServerAddress settings = (app.server.ServerAddress) firstCapture;
                    vd.a_2 onDismiss = (vd.a_2) secondCapture;
                    n_2 onSave = (n_2) thirdCapture;
                    // Only p0 is used, as the composer. The Integer p1 goes through getClass only
                    // so that a null throws NullPointerException; its value is ignored.
                    s_2 composer = (s_2) p0;
                    ((Integer) p1).getClass();
                    SettingsScreen.settingsScreen(settings, onDismiss, onSave, composer, t_2.C(1));
                    break;
                }
            case 1:
                {
                    List options = (List) firstCapture;
                    v2_2 selectedValue = (y0_2) secondCapture;
                    v2_2 expanded = (y0_2) thirdCapture;
                    s_2 composer = (s_2) p0;
                    // Bit 0 of flags and whether its two low bits equal 2 are passed to
                    // composer.O. When O returns false, only composer.R() runs and nothing below
                    // is emitted.
                    int flags = (Integer) p1;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        v2.s_2 rowModifier = h1.b_2.k(d1_2.a, 16);
                        a1_2 rowPolicy = z0_2.a(h1.h_2.f, v2.c_2.n0, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high
                        // and low halves, and that int is set on the node through setHash below.
                        int rowHash = Long.hashCode(composer.T);
                        n1_2 rowLocals = composer.l();
                        v2.s_2 rowMaterialized = v2.a_2.c(composer, rowModifier);
                        v3.f_2.f0.getClass();
                        x_2 constructor = v3.e_2.b;
                        // Each node opens with Z(), then calls k(constructor) when composer.S is
                        // true and j0() otherwise. The same sequence is repeated for the column
                        // below and for the box in case 4.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // The five setters are kept in locals so the column below reuses the same
                        // objects in the same order: policy, locals, hash, g, modifier.
                        v3.d_2 setPolicy = v3.e_2.e;
                        t_2.A(composer, rowPolicy, setPolicy);
                        v3.d_2 setLocals = v3.e_2.d;
                        t_2.A(composer, rowLocals, setLocals);
                        Integer boxedRowHash = rowHash;
                        v3.d_2 setHash = v3.e_2.f;
                        t_2.s(composer, boxedRowHash, setHash);
                        v3.c_2 applyHash = v3.e_2.g;
                        t_2.w(composer, applyHash);
                        v3.d_2 setModifier = v3.e_2.c;
                        t_2.A(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0_2 weight = new o0_2(1.0F, true);
                        h1.s_2 columnPolicy = q_2.a(v2.c_2.p0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        n1_2 columnLocals = composer.l();
                        v2.s_2 columnMaterialized = v2.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t_2.A(composer, columnPolicy, setPolicy);
                        t_2.A(composer, columnLocals, setLocals);
                        t_2.s(composer, columnHash, setHash);
                        t_2.w(composer, applyHash);
                        t_2.A(composer, columnMaterialized, setModifier);
                        // The column holds two texts: first the host title, in style o and colour
                        // s read through composer.j, and then, after a spacer, the label of the
                        // selected option in style k.
                        String hostTitle = l4_2.K(R.string.host, composer);
                        m0_2 titleStyle = ((b4_2) composer.j(c4_2.a)).o;
                        r3.b(hostTitle, null, ((p0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 131066);
                        h1.b_2.c(composer, d1_2.b(p_2.a, 4));
                        // Shows the label of the option matching the selected value, or the raw value itself.
                        Iterator iterator = ((Iterable) options).iterator();
                        // The do-while leaves candidate as the first element whose first equals
                        // the selected value, or null when the list is empty or nothing matches.
                        // With options [("a", "Alpha")], a selected "a" shows Alpha, while "b"
                        // shows b. Any element that is not a Pair throws ClassCastException in the
                        // loop condition.
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Pair) candidate).getFirst(), (String) selectedValue.getValue()));
                        Pair match = (Pair) candidate;
                        String label;
                        // A match whose second is null also falls back to the raw selected value.
                        if (match == null || (label = (String) match.getSecond()) == null) {
                            label = (String) selectedValue.getValue();
                        }
                        r3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.j(c4_2.a)).k,
                                composer, 0, 131070);
                        // This p(true) follows the column's texts, and the one after the icon
                        // follows the row: one for each Z() above.
                        composer.p(true);
                        // The icon follows expanded: y() when it holds true,
                        // buildKeyboardArrowDownIcon() otherwise. A null Boolean throws on unboxing.
                        k1_2.b(((Boolean) expanded.getValue()).booleanValue() ? sg.a_2.y() : app.render.types.TypeRenderer.buildKeyboardArrowDownIcon(),
                                l4_2.K(R.string.toggle_dropdown, composer), null, 0L, composer, 0, 12);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // accumulated outlives a single call, so it carries the running total from one
                    // invocation of this branch to the next.
                    Ref.FloatRef accumulated = (Ref.FloatRef) firstCapture;
                    h2_2 state = (h2_2) secondCapture;
                    g2_2 scope = (g2_2) thirdCapture;
                    // p0 is the target value; p1 is only null-checked and otherwise unused.
                    float value = (Float) p0;
                    ((Float) p1).getClass();
                    // accumulated.element holds the total already applied, so only the remaining
                    // difference goes on. For example, with X at 10 and value 25, 15 is passed
                    // through d and h.
                    long delta = state.h(state.d(value - accumulated.element));
                    h2_2 target = scope.a;
                    // The total grows by the amount that comes back from c through g and d, not by
                    // the requested difference. Any part that was not applied is therefore
                    // requested again on the next call.
                    float applied = state.d(state.g(target.c(target.k, delta, 1)));
                    accumulated.element += applied;
                    break;
                }
            case 3:
                {
                    v2.s_2 modifier = (v2.s_2) firstCapture;
                    u0_2 options = (u0_2) secondCapture;
                    p2.c_2 content = (p2.c_2) thirdCapture;
                    s_2 composer = (s_2) p0;
                    ((Integer) p1).getClass();
                    j0_2.e(modifier, options, content, composer, t_2.C(385));
                    break;
                }
            case 4:
                {
                    v2.s_2 modifier = (v2.s_2) firstCapture;
                    y0_2 state = (y0_2) secondCapture;
                    p2.c_2 content = (p2.c_2) thirdCapture;
                    s_2 composer = (s_2) p0;
                    int flags = (Integer) p1;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // composer.L() returns h2.n_2.a when nothing is stored yet. Only then is a
                        // StateSetter with case 3 built and stored with g0, so later passes reuse
                        // the same instance. That case writes its u_2 argument into state.
                        Object remembered = composer.L();
                        if (remembered == h2.n_2.a) {
                            remembered = new StateSetter(state, 3);
                            composer.g0(remembered);
                        }
                        // The captured modifier is extended with the remembered setter through
                        // t3.x_2.l before it is materialized for the box.
                        v2.s_2 boxModifier = t3.x_2.l(modifier, (vd.k_2) remembered);
                        t3.p0_2 boxPolicy = l_2.d(v2.c_2.X, true);
                        int boxHash = Long.hashCode(composer.T);
                        n1_2 boxLocals = composer.l();
                        v2.s_2 boxMaterialized = v2.a_2.c(composer, boxModifier);
                        v3.f_2.f0.getClass();
                        x_2 constructor = v3.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        t_2.A(composer, boxPolicy, v3.e_2.e);
                        t_2.A(composer, boxLocals, v3.e_2.d);
                        t_2.s(composer, boxHash, v3.e_2.f);
                        t_2.w(composer, v3.e_2.g);
                        t_2.A(composer, boxMaterialized, v3.e_2.c);
                        content.h(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u6.d_2 options = (u6.d_2) firstCapture;
                    s2.c_2 alignment = (s2.c_2) secondCapture;
                    p2.c_2 content = (p2.c_2) thirdCapture;
                    s_2 composer = (s_2) p0;
                    ((Integer) p1).getClass();
                    s4_2.a(options, alignment, content, composer, t_2.C(385));
                    break;
                }
            default:
                {
                    y_2 scope = (y_2) firstCapture;
                    v0_2 state = (v0_2) secondCapture;
                    u6.d_2 options = (u6.d_2) thirdCapture;
                    // value is handed to each new StartupLoopLambda; p1 is only null-checked.
                    float value = (Float) p0;
                    ((Float) p1).getClass();
                    // Each call hands the current value to a new StartupLoopLambda. The result of z is
                    // discarded and h returns Unit.INSTANCE.
                    b0_2.z(scope, null, null, new StartupLoopLambda(value, state, options, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the other constructor only in typing the third capture as n_2 and in taking an
     * extra int that is not stored. caseIndex is still the last argument.
     */
    public ComposeLambda(Object firstCapture, Object secondCapture, n_2 thirdCapture, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
