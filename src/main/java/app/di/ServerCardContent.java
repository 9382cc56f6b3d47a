/*
 * Draws a server status card at two levels, chosen by classId. With 0 it wraps a card around a new
 * instance of itself that has classId 1 and the same values. With 1 it lays out a column: a status
 * heading, a running or stopped label colored by state, a row holding a toggle label and a switch
 * wired to onToggleServer, and, only while running, the connection URL section. The running flag
 * drives three separate choices in level 1: the label text, the label color and whether the URL
 * section appears.
 */
package app.di;

import com.google.android.gms.internal.measurement.l4_2;

import d2.b4_2;
import d2.c4_2;
import d2.f2_2;
import d2.p0_2;
import d2.q0_2;
import d2.r3;
import d2.z2_2;

import g4.m0_2;

import h1.a1_2;
import h1.d1_2;
import h1.z0_2;

import h2.n1_2;
import h2.w2_2;

import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.full.R;

public final class ServerCardContent implements vd.o_2 {
    /**
     * 0 wraps the card, and any other value draws its body. Branch 0 always builds the inner level
     * with 1.
     */
    public final int classId;
    /**
     * The flag fixed at construction. The card shows this value, and the flag changes only when a
     * new instance is built.
     */
    public final boolean running;
    public final vd.a_2 serverUrl;
    public final String authToken;
    public final vd.k_2 onToggleServer;

    public ServerCardContent(boolean running, vd.a_2 serverUrl, String authToken, vd.k_2 onToggleServer, int classId) {
        this.classId = classId;
        this.running = running;
        this.serverUrl = serverUrl;
        this.authToken = authToken;
        this.onToggleServer = onToggleServer;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                j1.b_2 itemScope = (j1.b_2) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The content is drawn only when composer.O returns true for the low bit and the
                // test (flags & 17) != 16. Otherwise composer.R is called.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The new instance copies all four values, so the inner level sees the same
                    // state as this one.
                    f2_2.c(d1_2.a, null, null, f2_2.h(62, 4), p2.h_2.c(-1966499885, new ServerCardContent(this.running, this.serverUrl, this.authToken, this.onToggleServer, 1), composer), composer, 196614, 22);
                } else {
                    composer.R();
                }
                return unit;
            default:
                h1.t_2 cardScope = (h1.t_2) obj;
                h2.s_2 composer2 = (h2.s_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    float f = 16;
                    v2.p_2 baseModifier = v2.p_2.a;
                    v2.s_2 paddedModifier = h1.b_2.k(baseModifier, f);
                    v2.h_2 horizontalAlignment = v2.c_2.q0;
                    h1.s_2 columnPolicy = h1.q_2.a(horizontalAlignment, composer2, 48);
                    int iHashCode = Long.hashCode(composer2.T);
                    n1_2 localMap = composer2.l();
                    v2.s_2 materializedModifier = v2.a_2.c(composer2, paddedModifier);
                    v3.f_2.f0.getClass();
                    v3.x_2 nodeFactory = v3.e_2.b;
                    // The same node pattern as the column in ConfigCardContent: composer.S chooses
                    // between composer.k with the factory and composer.j0, and then the setters
                    // run in order.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The setters are kept in locals so the row further down can reuse them in the
                    // same order.
                    v3.d_2 policySetter = v3.e_2.e;
                    h2.t_2.A(composer2, columnPolicy, policySetter);
                    v3.d_2 localsSetter = v3.e_2.d;
                    h2.t_2.A(composer2, localMap, localsSetter);
                    v3.d_2 hashSetter = v3.e_2.f;
                    h2.t_2.s(composer2, Integer.valueOf(iHashCode), hashSetter);
                    v3.c_2 nodeUpdater = v3.e_2.g;
                    h2.t_2.w(composer2, nodeUpdater);
                    v3.d_2 modifierSetter = v3.e_2.c;
                    h2.t_2.A(composer2, materializedModifier, modifierSetter);
                    String strK = l4_2.K(R.string.server_status, composer2);
                    w2_2 typography = c4_2.a;
                    r3.b(strK, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer2.j(typography)).j, composer2, 0, 131070);
                    boolean z = this.running;
                    int statusRes;
                    // Each branch opens a group with its own key, and the shared composer.p(false)
                    // after the lookup closes whichever one was opened.
                    if (z) {
                        composer2.W(-1656508983);
                        statusRes = R.string.running;
                    } else {
                        composer2.W(-1656507767);
                        statusRes = R.string.stopped;
                    }
                    String strK2 = l4_2.K(statusRes, composer2);
                    composer2.p(false);
                    m0_2 statusStyle = ((b4_2) composer2.j(typography)).f;
                    long statusColor;
                    // The label color is field a of the q0_2.a value while running and field w
                    // while stopped. As above, the shared p(false) closes the group.
                    if (z) {
                        composer2.W(-1656502064);
                        statusColor = ((p0_2) composer2.j(q0_2.a)).a;
                    } else {
                        composer2.W(-1656500818);
                        statusColor = ((p0_2) composer2.j(q0_2.a)).w;
                    }
                    composer2.p(false);
                    r3.b(strK2, null, statusColor, 0L, k4.k_2.h0, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 1572864, 131002);
                    h1.b_2.c(composer2, d1_2.b(baseModifier, f));
                    h1.z_2 fillWidth = d1_2.a;
                    v2.i verticalAlignment = v2.c_2.n0;
                    // The row is built with the same node and setter sequence as the column,
                    // nested inside it before the column is closed.
                    a1_2 rowPolicy = z0_2.a(h1.h_2.f, verticalAlignment, composer2, 54);
                    int rowHashCode = Long.hashCode(composer2.T);
                    n1_2 rowLocalMap = composer2.l();
                    v2.s_2 rowModifier = v2.a_2.c(composer2, fillWidth);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    h2.t_2.A(composer2, rowPolicy, policySetter);
                    h2.t_2.A(composer2, rowLocalMap, localsSetter);
                    h2.t_2.s(composer2, rowHashCode, hashSetter);
                    h2.t_2.w(composer2, nodeUpdater);
                    h2.t_2.A(composer2, rowModifier, modifierSetter);
                    String strK3 = l4_2.K(R.string.toggle_server, composer2);
                    m0_2 toggleStyle = ((b4_2) composer2.j(typography)).j;
                    r3.b(strK3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer2, 0, 131070);
                    // The switch shows the running value given to the constructor, and
                    // onToggleServer is passed to it.
                    z2_2.a(z, this.onToggleServer, null, false, null, composer2, 0);
                    // Closes the row after its label and switch, so the spacer that follows lands
                    // in the column.
                    composer2.p(true);
                    h1.b_2.c(composer2, d1_2.b(baseModifier, f));
                    // Only while running do the URL section and a second spacer appear. When
                    // stopped, an empty group with a different key keeps the group structure
                    // balanced.
                    if (z) {
                        composer2.W(188971710);
                        ServerComposables.connectionUrlSection(this.serverUrl, this.authToken, composer2, 0);
                        h1.b_2.c(composer2, d1_2.b(baseModifier, f));
                        composer2.p(false);
                    } else {
                        composer2.W(189120665);
                        composer2.p(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
