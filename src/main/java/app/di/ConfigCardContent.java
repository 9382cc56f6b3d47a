/*
 * Draws card content at two levels, chosen by classId. With 0 it lays out a column with the
 * mcp_client_configuration title, a spacer and an inner card. With any other value it draws a JSON
 * client configuration text built from serverUrl and authToken. Level 0 makes the inner card's
 * body by creating a new instance with classId 1, so one class serves both the outer and the inner
 * card. Both branches take the same three arguments: a card scope, the composer and an int of
 * change flags.
 */
package app.di;

import com.google.android.gms.internal.measurement.l4_2;

import d2.b4_2;
import d2.c4_2;
import d2.f2_2;
import d2.p0_2;
import d2.q0_2;
import d2.r3;

import g4.m0_2;

import h1.d1_2;

import h2.n1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import se.eldalia.mcp.full.R;

public final class ConfigCardContent implements vd.o_2 {
    /**
     * Selects the branch in g: 0 is the outer column, and every other value, 1 in practice, falls
     * to the default branch that draws the JSON text.
     */
    public final int classId;
    public final vd.a_2 serverUrl;
    public final String authToken;

    public ConfigCardContent(vd.a_2 serverUrl, String authToken, int classId) {
        this.classId = classId;
        this.serverUrl = serverUrl;
        this.authToken = authToken;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                h1.t_2 cardScope = (h1.t_2) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int number2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The low flag bit and the test (flags & 17) != 16 go to composer.O. When it
                // returns false, the branch only calls composer.R and draws nothing. For flags 16,
                // bit 0 is 0 and 16 & 17 equals 16, so both arguments are false.
                if (composer.O(number2 & 1, (number2 & 17) != 16)) {
                    float f = 16;
                    v2.s_2 paddedModifier = h1.b_2.k(v2.p_2.a, f);
                    h1.s_2 columnPolicy = h1.q_2.a(v2.c_2.p0, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    v2.s_2 materializedModifier = v2.a_2.c(composer, paddedModifier);
                    v3.f_2.f0.getClass();
                    v3.x_2 nodeFactory = v3.e_2.b;
                    // composer.S picks between composer.k, which is handed the node factory, and
                    // composer.j0. The five h2.t_2 setter calls below run in either case and in
                    // this fixed order: policy, local map, hash, updater, modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.t_2.A(composer, columnPolicy, v3.e_2.e);
                    h2.t_2.A(composer, localMap, v3.e_2.d);
                    h2.t_2.s(composer, Integer.valueOf(iHashCode), v3.e_2.f);
                    h2.t_2.w(composer, v3.e_2.g);
                    h2.t_2.A(composer, materializedModifier, v3.e_2.c);
                    String strK = l4_2.K(R.string.mcp_client_configuration, composer);
                    m0_2 titleStyle = ((b4_2) composer.j(c4_2.a)).h;
                    // The title string is looked up through l4_2.K with the composer, and the
                    // style is field h of the value composer.j returns for c4_2.a.
                    r3.b(strK, null, 0L, 0L, k4.k_2.h0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                    h1.b_2.c(composer, d1_2.b(v2.p_2.a, 8));
                    // Field p of the q0_2.a value is passed to f2_2.g, and the result becomes the
                    // color argument of the inner f2_2.c card.
                    long j = ((p0_2) composer.j(q0_2.a)).p;
                    // The inner card's content is this class again with classId 1 and the same
                    // serverUrl and authToken.
                    f2_2.c(d1_2.a, null, f2_2.g(j, composer), null, p2.h_2.c(1195681808, new ConfigCardContent(this.serverUrl, this.authToken, 1), composer), composer, 196614, 26);
                    // Called after the title, spacer and inner card, so it closes what composer.Z
                    // opened for the column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                h1.t_2 cardScope2 = (h1.t_2) obj;
                h2.s_2 composer2 = (h2.s_2) obj2;
                int number = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer2.O(number & 1, (number & 17) != 16)) {
                    String strQ = StringsKt.trimIndent("\n                                    {\n                                        \"mcpServers\": {\n                                            \"phone\": {\n                                                \"command\": \"npx\",\n                                                \"args\": [\n                                                    \"mcp-remote\", \n                                                    \"" + tg.k_2.u0((String) this.serverUrl.b(), "ws://") + "\",\n                                                    \"--header\",\n                                                    \"Authorization: Bearer ${AUTH_TOKEN}\",\n                                                    \"--allow-http\"\n                                                ],\n                                                \"env\": {\n                                                    \"AUTH_TOKEN\": \"" + this.authToken + "\"\n                                                }\n                                            }\n                                        }\n                                    }\n                                    ");
                    m0_2 codeStyle = ((b4_2) composer2.j(c4_2.a)).l;
                    // Uses field l of the same typography value, in place of the h used by the
                    // title in branch 0.
                    r3.b(strQ, h1.b_2.k(v2.p_2.a, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer2, 48, 131068);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
