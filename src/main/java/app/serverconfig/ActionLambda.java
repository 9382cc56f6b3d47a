/*
 * Runs one of several unrelated no-argument actions behind a single callable type: b() switches on
 * kind and reads first, second and third as that action's captured values, cast to whatever types
 * the chosen branch expects. The actions include writing a picked host into state and closing its
 * menu, trimming a queue of pending rectangle requests, swapping and restoring composer state
 * around a body, building a key path, dropping a closed session from two maps, building a wrapper
 * object, translating a requested rectangle, and a conditional atomic decrement. Because every
 * cast happens inside b(), a kind paired with objects of the wrong types fails with
 * ClassCastException only when the action runs.
 */
package app.serverconfig;

import android.util.Log;

import ce.h0_2;

import dd.j0_2;

import e1.s2_2;

import h2.f0_2;
import h2.g2_2;
import h2.k2_2;
import h2.s_2;
import h2.x0_2;
import h2.y0_2;

import i2.k0_2;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import k1.z_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import s4.l_2;

import v3.b1_2;

import x0.u_2;

public final class ActionLambda implements vd.a_2 {
    /**
     * Selects the branch in b(): values 0 to 6 each have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a kind 2 action that captures composer, slots and scope.
     */
    public ActionLambda(s_2 composer, i2.a_2 slots, g2_2 scope, x0_2 state) {
        this.kind = 2;
        this.first = composer;
        this.second = slots;
        this.third = scope;
    }

    /**
     * The caller must pass objects whose runtime types match the casts in the case chosen by kind.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Stores the chosen host first and then sets expandedState to false, so the selection
            // and the collapse happen in one call.
            case 0:
                {
                    String host = (String) this.first;
                    y0_2 hostState = (y0_2) this.second;
                    y0_2 expandedState = (y0_2) this.third;
                    hostState.setValue(host);
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Pops entries from the end of the pending vector as long as each one's rectangle is
            // null or E0 accepts it, resuming each popped entry with Unit. It stops at the first
            // entry whose non-null rectangle E0 rejects, then may clear w0, and finally stores
            // D0's result in state.e.
            case 1:
                {
                    e1.j_2 node = (e1.j_2) this.first;
                    s2_2 state = (s2_2) this.second;
                    e1.d_2 request = (e1.d_2) this.third;
                    e1.a_2 requests = node.v0;
                    Unit unit = Unit.INSTANCE;
                    while (true) {
                        j2.e_2 vector = requests.a;
                        int size = vector.Z;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Reads the last element without removing it, so an entry that fails the
                        // test below stays queued.
                        b3.c_2 rect = (b3.c_2) ((e1.g_2) vector.X[size]).a.b();
                        if (rect == null ? false : !e1.j_2.E0(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                        // Removes the last entry only after it has passed the check, then
                        // completes it with Unit.
                        j2.e_2 pending = requests.a;
                        ((e1.g_2) pending.k(pending.Z - 1)).b.w(unit);
                    }
                    // w0 is cleared only when u0 yields a non-null rectangle that E0 accepts;
                    // otherwise the flag stays set.
                    if (node.w0) {
                        b3.c_2 rect = (b3.c_2) node.u0.b();
                        if (rect != null && e1.j_2.E0(node, rect, 0L, 0L, 3)) {
                            node.w0 = false;
                        }
                    }
                    state.e = e1.j_2.D0(node, request, 0L);
                    return unit;
                }
            // Swaps in slots, scope and a false writer flag, and clears o and v. The nested
            // finally blocks then restore every saved value in reverse order, so the writer and
            // composer end up as they were whether the inner body returns or throws.
            case 2:
                {
                    s_2 composer = (s_2) this.first;
                    i2.a_2 slots = (i2.a_2) this.second;
                    g2_2 scope = (g2_2) this.third;
                    i2.b_2 writer = composer.M;
                    i2.a_2 savedSlots = writer.b;
                    try {
                        writer.b = slots;
                        g2_2 savedScope = composer.G;
                        int[] savedO = composer.o;
                        u_2 savedV = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = scope;
                            boolean savedFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = savedFlag;
                            }
                        } finally {
                            composer.G = savedScope;
                            composer.o = savedO;
                            composer.v = savedV;
                        }
                    } finally {
                        writer.b = savedSlots;
                    }
                }
            // When an anchor is given, first moves the writer by the gap between the anchor's
            // position c(anchor) and the current position t. It then joins the path for the
            // current position with the entries from source.g.
            case 3:
                {
                    h2.a_2 anchor = (h2.a_2) this.first;
                    k2_2 slotWriter = (k2_2) this.second;
                    k0_2 source = (k0_2) this.third;
                    if (anchor != null) {
                        slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                    }
                    int current = slotWriter.t;
                    Integer lastKey = null;
                    List path = h0_2.j(slotWriter, null, current, null);
                    u2.b_2 lastEntry = (u2.b_2) CollectionsKt.lastOrNull(path);
                    if (lastEntry != null) {
                        lastKey = lastEntry.b;
                    }
                    List extra = source.g(lastKey);
                    // When there is a last key, the first extra entry is rebuilt so that it keeps
                    // its own key a and carries lastKey as its third value. For example, with a
                    // path ending in key 7 and extra entries [(3,…), e2], extra becomes [(3, null,
                    // 7), e2].
                    if (lastKey != null && !extra.isEmpty()) {
                        u2.b_2 firstEntry = (u2.b_2) CollectionsKt.first(extra);
                        List rest = CollectionsKt.drop((Iterable) extra, 1);
                        int key = firstEntry.a;
                        extra = CollectionsKt.plus((Collection) f0.p_2.y(new u2.b_2(key, null, lastKey)), (Iterable) rest);
                    }
                    return new u2.a_2(CollectionsKt.plus((Collection) path, (Iterable) extra));
                }
            // Removes the closed server's session id from both maps. A ConcurrentHashMap remove of
            // an absent key does nothing, and a null key throws NullPointerException.
            case 4:
                {
                    j0_2 server = (j0_2) this.first;
                    ConcurrentHashMap servers = (ConcurrentHashMap) this.second;
                    ConcurrentHashMap transports = (ConcurrentHashMap) this.third;
                    Log.i("McpServerService", "Server: Server closed for session " + server.h);
                    String sessionId = server.h;
                    servers.remove(sessionId);
                    transports.remove(sessionId);
                    Log.d("McpServerService", "Server: Removed server for session " + sessionId);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    f0_2 derived = (f0_2) this.first;
                    j1.s_2 owner = (j1.s_2) this.second;
                    j1.b_2 base = (j1.b_2) this.third;
                    j1.g_2 value = (j1.g_2) derived.getValue();
                    e4.a_2 wrapper = new e4.a_2((be.g_2) ((z_2) owner.e.e).getValue(), value);
                    return new j1.j_2(owner, value, base, wrapper);
                }
            // Returns null when D0 finds no rectangle. Otherwise it reports through g1.b_2.c if
            // node.x0 still matches 0L, but it goes on anyway and shifts the rectangle by an
            // offset derived from G0.
            case 6:
                {
                    l1.h_2 requester = (l1.h_2) this.first;
                    b3.c_2 rect = l1.h_2.D0(requester, (b1_2) this.second, (a3.a0_2) this.third);
                    b3.c_2 result;
                    if (rect != null) {
                        e1.j_2 node = requester.r0;
                        if (l_2.a(node.x0, 0L)) {
                            g1.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = rect.i(node.G0(rect, node.x0, 0L) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            // holder.a() runs before the counter update.
            default:
                {
                    p2.b_2 holder = (p2.b_2) this.first;
                    ca.u_2 owner = (ca.u_2) this.second;
                    Ref.IntRef expected = (Ref.IntRef) this.third;
                    holder.a();
                    AtomicInteger counter = (p2.a_2) owner.g0_3;
                    int expectedValue = expected.element;
                    int observed;
                    // Decrement only while the tag bits still match the expected value
                    do {
                        // If the 4-bit field at bits 27 to 30 equals the expected value, the
                        // counter is decremented; otherwise the same value is written back, so the
                        // loop ends with no change. A CAS failure re-reads the counter and
                        // retries. For example, with expected 3 and a counter of (3 << 27) + 5,
                        // the counter becomes (3 << 27) + 4.
                        observed = counter.get();
                    } while (!counter.compareAndSet(observed, (observed >>> 27 & 0xf) == expectedValue ? observed - 1 : observed));
                    return Unit.INSTANCE;
                }
        }
    }
}
