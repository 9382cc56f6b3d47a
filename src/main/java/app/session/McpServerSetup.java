/*
 * Packs three coroutine bodies into one class, chosen by caseIndex. Case 0 updates a preferences
 * object and passes it to a CacheHolder. Case 1 configures an McpServerService application's
 * authentication, an nc.e_2 feature, CORS and routing. Any other value hands two tasks to a
 * coroutine scope. Calling h builds a fresh copy through m, which binds the first argument as
 * receiver, then runs that copy's u with Unit. The arg fields are captured once and passed
 * unchanged into each copy; receiver is the only per-call state.
 */
package app.session;

import app.startup.a_2;
import app.startup.e1_2;

import android.util.Log;

import dh.b0_2;
import dh.y_2;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;

import mc.h0_2;

import app.work.r0_2;
import app.work.x_2;

import p3.z_2;

import se.eldalia.mcp.McpServerService;

import app.navigation.compose.p_2;

import server.cors.CorsSetup;

import vd.n_2;

import app.client.h_2;

import z1.u0_2;

public final class McpServerSetup extends nd.i implements n_2 {
    /**
     * Selects the branch in h, m and u; any value other than 0 or 1 takes the default branch, and
     * m passes 2 for it.
     */
    public final int caseIndex;
    public final Object arg0;

    public final Object arg1;
    public final Object arg2;
    /**
     * Set by m on the new copy before u runs; u casts it to f6.a_2, yb.b_2 or y_2 depending on
     * caseIndex.
     */
    public Object receiver;

    public McpServerSetup(Object arg0, Object arg1, Object arg2, ld.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object first, Object second) {
        // The branches differ only in how first is cast; the work runs in u on the copy that m
        // returns, not on this instance.
        switch (caseIndex) {
            case 0: {
                McpServerSetup state = (McpServerSetup) m((f6.a_2) first, (ld.c_2) second);
                Unit unit = Unit.INSTANCE;
                state.u(unit);
                return unit;
            }
            case 1: {
                McpServerSetup state = (McpServerSetup) m((yb.b_2) first, (ld.c_2) second);
                Unit unit = Unit.INSTANCE;
                state.u(unit);
                return unit;
            }
            default: {
                McpServerSetup state = (McpServerSetup) m((y_2) first, (ld.c_2) second);
                Unit unit = Unit.INSTANCE;
                state.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final ld.c_2 m(Object receiver, ld.c_2 completion) {
        switch (caseIndex) {
            case 0: {
                // arg0 is left uncast because u treats a null arg0 as its own case.
                f6.c_2 key = (f6.c_2) arg1;
                CacheHolder cache = (CacheHolder) arg2;
                McpServerSetup setup = new McpServerSetup(arg0, key, cache, completion, 0);
                setup.receiver = receiver;
                return setup;
            }
            case 1: {
                McpServerSetup setup = new McpServerSetup((McpServerService) arg0, (ConcurrentHashMap) arg1, (ConcurrentHashMap) arg2, completion, 1);
                setup.receiver = receiver;
                return setup;
            }
            default: {
                McpServerSetup setup = new McpServerSetup((z_2) arg0, (r0_2) arg1, (u0_2) arg2, completion, 2);
                setup.receiver = receiver;
                return setup;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (i) {
            case 0: {
                f6.c_2 key = (f6.c_2) second;
                CacheHolder cache = (CacheHolder) third;
                // throwOnFailure rethrows when result carries a failure, so nothing below it runs
                // after an error, here and in the other two branches.
                ResultKt.throwOnFailure(result);
                f6.a_2 preferences = (f6.a_2) this.receiver;
                // A null arg0 calls d(key) and any other value calls e(key, arg0); either way
                // applyPreferences then receives the same updated object.
                if (first != null) {
                    preferences.e(key, first);
                } else {
                    preferences.d(key);
                }
                CacheHolder.applyPreferences(cache, preferences);
                return unit;
            }
            case 1: {
                yb.b_2 application = (yb.b_2) this.receiver;
                ResultKt.throwOnFailure(result);
                Log.d("McpServerService", "Server: Configuring server authentication and routes");
                McpServerService mcpServerService = (McpServerService) first;
                // The e1_2 setup built around the service is either applied to a copy of an
                // existing auth config or handed to h_2.d when h_2.f finds none.
                e1_2 authSetup = new e1_2(21, mcpServerService);
                Intrinsics.checkNotNullParameter(application, "<this>");
                zb.b_2 existingAuth = (zb.b_2) h_2.f(application, zb.b_2.b);
                if (existingAuth != null) {
                    // The existing config is not changed in place: its a value is copied into a
                    // new zb.c_2, the setup runs on that copy, and a further copy replaces
                    // existingAuth.a.
                    zb.c_2 currentConfig = existingAuth.a;
                    zb.c_2 authConfig = new zb.c_2(currentConfig.a);
                    authSetup.i(authConfig);
                    existingAuth.a = new zb.c_2(authConfig.a);
                } else {
                    h_2.d(application, zb.b_2.b, authSetup);
                }
                // Unlike auth and routing, these two calls make no check for an existing instance
                // first.
                h_2.d(application, nc.e_2.b, new p_2(14));
                h_2.d(application, server.cors.CorsPlugin.PLUGIN, new CorsSetup(2));
                ConcurrentHashMap servers = (ConcurrentHashMap) second;
                ConcurrentHashMap transports = (ConcurrentHashMap) third;
                // Routing gets the same two map objects that m carried in arg1 and arg2.
                a_2 routingSetup = new a_2(mcpServerService, servers, transports, 3);
                // When h_2.f already returns an h0_2 under y0, routingSetup is applied to it
                // directly instead of going through h_2.d.
                h0_2 existingPlugin = (h0_2) h_2.f(application, h0_2.y0);
                if (existingPlugin != null) {
                    routingSetup.i(existingPlugin);
                } else {
                    h0_2 installedPlugin = (h0_2) h_2.d(application, h0_2.y0, routingSetup);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                y_2 coroutineScope = (y_2) this.receiver;
                z_2 target = (z_2) first;
                x_2 firstTask = new x_2(target, (r0_2) second, null, 0);
                // Both tasks go to b0_2.z with CoroutineStart.UNDISPATCHED, x_2 first and the
                // ToolStateSuspendLambda second, and both take target as their first argument.
                b0_2.z(coroutineScope, null, CoroutineStart.UNDISPATCHED, firstTask, 1);
                b0_2.z(coroutineScope, null, CoroutineStart.UNDISPATCHED, new app.mcp.tools.ToolStateSuspendLambda(target, (u0_2) third, null, 5), 1);
                return unit;
            }
        }
    }
}
