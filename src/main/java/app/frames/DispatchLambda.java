/*
 * Bundles many one-argument callbacks into one Function1 class: the constructor fixes a case index
 * and two captured objects, and invoke switches on that index to run one body. The bodies settle
 * or cancel a pending result, place a layout child, attach a popup provider, register component
 * callbacks, release observers, remove callbacks, or push content into a composition.
 */
package app.frames;

import app.startup.CleanupTask;

import a3.c0_2;

import android.content.Context;
import android.view.Choreographer;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import c3.n0_2;
import c3.o_2;

import dh.e0_2;

import h2.f_2;
import h2.z_2;

import j2.e_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l4.m_2;
import l4.x_2;

import p2.c_2;

import t3.b1_2;
import t3.c1_2;

import v3.z1_2;

import v4.d0_2;
import v4.j_2;

import w3.f0_2;
import w3.g0_2;
import w3.j0_2;
import w3.k1_2;
import w3.m0_2;
import w3.o2_2;
import w3.p2_2;

import x1.r_2;
import x1.s_2;

public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Values 0 to 10 pick their own case; any other value, negative included, runs the default
     * placement body.
     */
    public final int caseIndex;

    public final Object receiver;

    public final Object captured;

    public DispatchLambda(int caseIndex, Object receiver, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                // A null Throwable means success, a CancellationException means cancellation, and
                // anything else is passed on as a failure.
                Throwable th = (Throwable) obj;
                w4.i completer = (w4.i) receiver;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.d = true;
                        w4.l_2 future = completer.b;
                        // a, b and c are cleared only when cancel(true) on b's Y succeeds; d stays
                        // true either way.
                        if (future != null && future.Y.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.b(th);
                    }
                } else {
                    // The success value comes from captured via V(), not from the argument.
                    completer.a(((e0_2) captured).V());
                }
                return Unit.INSTANCE;
            case 1:
                b1_2.m((b1_2) obj, (c1_2) receiver, ((o_2) captured).r0);
                return Unit.INSTANCE;
            case 2:
                b1_2.m((b1_2) obj, (c1_2) receiver, ((n0_2) captured).C0);
                return Unit.INSTANCE;
            case 3:
                v4.a0_2 popup = (v4.a0_2) receiver;
                popup.setPositionProvider((d0_2) captured);
                popup.m();
                return new j_2();
            case 4:
                Context context = (Context) receiver;
                // Registers on the application context, not the given one, and returns a
                // CleanupTask built from the original context and the same callbacks.
                Context applicationContext = context.getApplicationContext();
                f0_2 callbacks = (f0_2) captured;
                applicationContext.registerComponentCallbacks(callbacks);
                return new CleanupTask(9, context, callbacks);
            case 5:
                Context context2 = (Context) receiver;
                Context applicationContext2 = context2.getApplicationContext();
                g0_2 callbacks2 = (g0_2) captured;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new CleanupTask(10, context2, callbacks2);
            case 6:
                return new k1_2((r_2) receiver, new c0_2(12, (j0_2) captured));
            case 7:
                k1_2 session = (k1_2) receiver;
                // The flag e and the list d both change while holding c's monitor.
                synchronized (session.c) {
                    session.e = true;
                    e_2 list = session.d;
                    Object[] items = list.X;
                    int size = list.Z;
                    // The loop stops at Z, not X.length, so slots past Z are never read; entries
                    // whose get() is null or whose b is null are skipped.
                    for (int i = 0; i < size; i++) {
                        m_2 ref = (m_2) ((z1_2) items[i]).get();
                        if (ref != null) {
                            s_2 observer = ref.b;
                            if (observer != null) {
                                ref.a(observer);
                                ref.b = null;
                            }
                        }
                    }
                    // The list is emptied only after each live observer has been passed to a and
                    // cleared.
                    session.d.g();
                }
                // This registry reset runs after the lock on c is released.
                x_2 registry = ((j0_2) captured).Y;
                registry.b.set(null);
                registry.a.h();
                return Unit.INSTANCE;
            case 8:
                m0_2 dispatcher = (m0_2) receiver;
                w3.n0_2 callback = (w3.n0_2) captured;
                synchronized (dispatcher.h0) {
                    dispatcher.j0.remove(callback);
                }
                return Unit.INSTANCE;
            case 9:
                ((Choreographer) ((f_2) receiver).Y).removeFrameCallback((w3.n0_2) captured);
                return Unit.INSTANCE;
            case 10:
                w3.k_2 event = (w3.k_2) obj;
                Function2 currentContent = (Function2) captured;
                p2_2 owner = (p2_2) receiver;
                // Once owner.Z is set nothing changes; otherwise the content is always stored in
                // h0 first.
                if (!owner.Z) {
                    w_2 lifecycle = event.a.h();
                    owner.h0 = currentContent;
                    // On the first call the lifecycle is saved and owner is added to it, without
                    // touching Y; later calls push the content into Y only when state c is CREATED
                    // or later.
                    if (owner.g0 == null) {
                        owner.g0 = lifecycle;
                        lifecycle.a(owner);
                    } else if (lifecycle.c.compareTo(p_2.CREATED) >= 0) {
                        z_2 composition = owner.Y;
                        o2_2 content = new o2_2(owner, currentContent, 1);
                        composition.B(new c_2(1330788943, content, true));
                    }
                }
                return Unit.INSTANCE;
            default:
                b1_2 scope = (b1_2) obj;
                c1_2 placeable = (c1_2) receiver;
                float value = ((z0.y_2) captured).c.g();
                // getClass() throws NullPointerException early if scope is null.
                scope.getClass();
                long offset = 0;
                b1_2.a(scope, placeable);
                // With offset 0 both 32-bit halves of the packed value are 0, so c receives 0 and
                // h0; the float from captured goes to k0 unchanged.
                placeable.k0(s4.j_2.c(offset & 0xffffffffL | offset << 32, placeable.h0), value, null);
                return Unit.INSTANCE;
        }
    }
}
