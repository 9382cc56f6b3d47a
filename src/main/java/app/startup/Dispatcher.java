/*
 * b() picks one callback by switching on kind and casts payload to the type that branch needs.
 * Both values are fixed at construction, so every call of b() on one instance repeats the same
 * branch. Some branches change payload or shared state and return Unit. Others build and return a
 * value such as a log message, an iterator, a merged cookie map, an executor or a classification.
 */
package app.startup;

import android.content.Context;

import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.s4_2;

import fd.c9_2;
import fd.ic_2;
import fd.j7_2;
import fd.jb;
import fd.m7_2;
import fd.nb_2;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each kind from 0 to 28 casts payload to the type its case expects, and a mismatched pairing
 * throws ClassCastException when b() runs. Cases that act only by side effect return kotlin.Unit.INSTANCE.
 */
public final class Dispatcher implements vd.a_2 {
    /**
     * Selects the branch in b(); any value outside 0 to 28 falls to the default case.
     */
    public final int kind;
    /**
     * Stored as given and not checked until b() casts it for the chosen branch.
     */
    public final Object payload;

    public Dispatcher(int kind, Object callback) {
        this.kind = kind;
        this.payload = callback;
    }

    @Override // vd.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                ServerSession session = (ServerSession) payload;
                ReadyState toIndex = session.readyState;
                // With no ready state present, lastTime is reset to 0 rather than keeping its old
                // value.
                session.lastTime = toIndex != null ? ((Number) toIndex.time.getValue()).longValue() : 0L;
                return kotlin.Unit.INSTANCE;
            case 1:
                return androidx.lifecycle.p0_2.f((androidx.lifecycle.a1_2) payload);
            case 2:
                File file = (File) payload;
                // The removal runs while holding the lock on b6.h0_2.d, and the key used here is
                // the file's absolute path.
                synchronized (b6.h0_2.d) {
                    b6.h0_2.c.remove(file.getAbsolutePath());
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                c1.r1_2 layoutScope = (c1.r1_2) this.payload;
                c1.m_2 params = (c1.m_2) v3.j_2.h(layoutScope, c1.f1_2.a);
                layoutScope.C0 = params;
                // layout stays null when no params were found, so D0 is cleared rather than left
                // holding an older value, matching the null stored in C0.
                c1.l_2 layout = null;
                if (params != null) {
                    Context context = params.a;
                    s4.c_2 intrinsicSize = params.b;
                    h1.t0_2 loader = params.d;
                    c1.l_2 created = new c1.l_2(context, intrinsicSize, params.c, loader);
                    layout = created;
                }
                layoutScope.D0 = layout;
                return kotlin.Unit.INSTANCE;
            case 4:
                v3.j_2.j((c2.a_2) this.payload);
                return kotlin.Unit.INSTANCE;
            case 5:
                c1.b_2 refreshOp = (c1.b_2) payload;
                Map map = (Map) refreshOp.Y;
                String base = (String) refreshOp.Z;
                // The checks run in this order: an exact key gives SINGLE, then the key built from
                // base and "size" gives LIST, then r5_2.r decides OBJECT, else NULL. An exact key
                // therefore wins even if the size key also exists.
                return map.containsKey(base) ? cc.a_2.SINGLE : map.containsKey(s4_2.h(base, "size")) ? cc.a_2.LIST : r5_2.r(base, map) ? cc.a_2.OBJECT : cc.a_2.NULL;
            case 6:
                e2.u_2 info = (e2.u_2) payload;
                return new s4.f_2(app.server.a_2.F(e2.v_2.d, e2.v_2.e, info.b()));
            case 7:
                app.server.f_2 goal = (app.server.f_2) payload;
                return new app.server.y_2(((ac.n_2) goal).j0);
            case 8:
                // The response is only null-checked, and the result is a new lc.d_2 whatever the
                // response holds.
                Intrinsics.checkNotNullParameter((app.server.p_2) payload, "response");
                return new lc.d_2();
            case 9:
                return (di.b_2) payload;
            case 10:
                app.server.d0_2 host = (app.server.d0_2) payload;
                ac.b_2 env = host.d;
                // Feeds both fields of host.d back into host.h, in the order a then b.
                host.h(env.a, env.b);
                return kotlin.Unit.INSTANCE;
            case 11:
                return a5.g_2.k("Emitting notification: ", ((jb) payload).getMethod().getValue());
            case 12:
                return n3.a_2.k("Failed to add tool '", ((ic_2) payload).a, "': Server does not support tools capability");
            case 13:
                return "Logging level set to: " + ((nb_2) payload).a.a;
            case 14:
                return "Skipping event: " + ((dd.j_2) payload);
            case 15:
                return (e1.c1_2) fh.l_2.a(((fh.i) payload).j());
            case 16:
                m7_2 progress = ((j7_2) payload).a;
                c9_2 token = progress.a;
                double d = progress.b;
                Double total = progress.c;
                // total is a boxed Double, so a null total prints literally, e.g. token=t,
                // progress=0.5/null.
                return "Received progress notification: token=" + token + ", progress=" + d + "/" + total;
            case 17:
                return ((Error) payload).getMessage();
            case 18:
                File file2 = (File) ((BiDispatcher) payload).b();
                String name = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The text after the last dot must equal preferences_pb exactly. A name with no
                // dot yields "" and also throws, as does data.json.
                if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file2 + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                // Only a file that passed the extension check reaches this point, and it is
                // returned in absolute form.
                File absoluteFile = file2.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, "getAbsoluteFile(...)");
                return absoluteFile;
            case 19:
                return "Missing 'method' for Request: " + ((wh.m_2) payload);
            case 20:
                h7.f_2 owner = (h7.f_2) payload;
                owner.h().a(new h7.b_2(owner, 0));
                return kotlin.Unit.INSTANCE;
            case 21:
                // Kinds 21 and 22 both return a fresh iterator, one over an array and one over any
                // Iterable.
                return ArrayIteratorKt.iterator((Object[]) payload);
            case 22:
                return ((Iterable) payload).iterator();
            case 23:
                return ((j1.s_2) payload).g().n;
            case 24:
                // Merges the name/value pairs of every Cookie header into one map.
                Map cookies = MapsKt.emptyMap();
                kc.f_2 pathSpec = (kc.f_2) payload;
                String headerName = "Cookie";
                List result = pathSpec.a.c().c(headerName);
                // With no Cookie header, the empty map is returned unchanged.
                if (result != null) {
                    // The initial capacity counts headers, not cookies; the HashMap still grows as
                    // entries are added.
                    HashMap output = new HashMap(result.size());
                    for (String cookieHeaderValue : (List<String>) result) {
                        tg.i request = qb.i.a;
                        Intrinsics.checkNotNullParameter(cookieHeaderValue, "cookiesHeader");
                        request.getClass();
                        if (cookieHeaderValue.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + cookieHeaderValue.length());
                        }
                        // Each header value is parsed on its own into a sequence of pairs before
                        // its result is merged into output.
                        BiDispatcher function = new BiDispatcher(21, request, cookieHeaderValue);
                        rg.o_2 seq = rg.l_2.W(new rg.i(function, tg.h_2.k0), new qb.h_2(0));
                        rg.o_2 pairs = rg.l_2.W(new rg.f_2(seq, true, new qb.h_2(1)), new qb.h_2(2));
                        // LinkedHashMap keeps the order of pairs within one header. A name
                        // repeated inside the same header keeps its last value because put
                        // overwrites.
                        Map parsed = new LinkedHashMap();
                        Iterator iterator = pairs.a.iterator();
                        while (iterator.hasNext()) {
                            Pair pair = (Pair) pairs.b.i(iterator.next());
                            parsed.put(pair.getFirst(), pair.getSecond());
                        }
                        int size = parsed.size();
                        Map element = parsed;
                        // Zero pairs contribute the empty map's entries instead, because cookies is
                        // only reassigned after the loop. Exactly one pair is passed through
                        // id.d0_2.Q first.
                        if (size == 0) {
                            element = cookies;
                        } else if (size == 1) {
                            element = id.d0_2.Q(parsed);
                        }
                        // Headers are merged in list order, so a cookie name that appears in
                        // several headers ends with the value from the last one.
                        output.putAll(element);
                    }
                    cookies = output;
                }
                return cookies;
            case 25:
                return (b3.c_2) payload;
            case 26:
                Executor mainExecutor = app.render.types.TypeRenderer.mainThreadExecutor(((h6.m_2) payload).a);
                Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                return mainExecutor;
            case 27:
                m1.e_2 editable = (m1.e_2) payload;
                // Q0.i receives the negation of P0, so a true P0 passes false and a false P0
                // passes true.
                editable.Q0.i(!editable.P0);
                return kotlin.Unit.INSTANCE;
            case 28:
                mc.u_2 info2 = (mc.u_2) payload;
                // One collector receives entries first from X.getParameters() and then from g0,
                // through d2.n_2 variants 14 and 15, and its Q0 result is returned.
                qb.q_2 toIndex2 = new qb.q_2(1);
                pc.j_2 target = info2.X.getParameters();
                Intrinsics.checkNotNullParameter(target, "stringValues");
                target.b(new d2.n_2(14, toIndex2));
                pc.j_2 otherPrefs = info2.g0;
                Intrinsics.checkNotNullParameter(otherPrefs, "stringValues");
                otherPrefs.b(new d2.n_2(15, toIndex2));
                return toIndex2.Q0();
            default:
                // Every kind not listed above treats payload as o1.m0_2 and returns its d().
                return ((o1.m0_2) payload).d();
        }
    }
}
