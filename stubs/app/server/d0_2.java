// Stand-in for Ktor's EmbeddedServer (the code's short name app.server.d0_2): the application and a small HTTP engine on the JDK's server.
package app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

public class d0_2 extends server.ApplicationHost {
    public final app.tools.l_2 b = monitor;
    public final Object c;
    public final ac.b_2 d = new ac.b_2();
    public final ReentrantReadWriteLock e = new ReentrantReadWriteLock();
    public ClassLoader g;
    public final List<Object> j;
    public yb.b_2 l;
    public final app.tools.l_2 m = monitor;
    public final kotlin.Lazy n = kotlin.LazyKt.lazyOf(null);
    public final c2.h_2 config;
    private final ArrayList<HttpServer> servers = new ArrayList<>();
    private ExecutorService executor;

    public d0_2(c2.h_2 config, vd.k_2 engineConfig) {
        this.config = config;
        this.c = config.b;
        this.j = config.d != null ? new ArrayList<>((List<Object>) config.d) : new ArrayList<>();
        engineConfig.i(d);
    }

    public Pair b() throws InterruptedException {
        yb.b_2 application = new yb.b_2(this, config.e != null ? (CoroutineContext) config.e : ld.i.X);
        monitor.raise(app.client.n_2.a, application);
        for (Object module : (List<Object>) config.c) {
            dh.b0_2.D(application.v0, (scope, continuation) -> ((vd.n_2) module).h(application, continuation));
        }
        return new Pair(application, getClass().getClassLoader());
    }

    public yb.b_2 c() {
        return l;
    }

    public void d() {
        if (l != null) {
            kotlinx.coroutines.JobKt.cancel(l.v0, null);
        }
    }

    public void h(long gracePeriodMillis, long timeoutMillis) {
        monitor.raise(app.client.PluginRegistry.STOP_EVENT, l);
        d();
        for (HttpServer server : servers) {
            // Stops after the smaller of the two limits, in whole seconds, so any limit under 1000
            // ms stops at once; Ktor instead waits out the grace period and forces the stop only
            // at the timeout.
            server.stop((int) Math.min(gracePeriodMillis / 1000, timeoutMillis / 1000));
        }
        servers.clear();
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    public void startEngine() {
        try {
            executor = Executors.newCachedThreadPool();
            for (Object connector : d.c) {
                f0_2 address = (f0_2) connector;
                HttpServer server = HttpServer.create(new InetSocketAddress(address.b, address.c), 0);
                server.createContext("/", this::handle);
                server.setExecutor(executor);
                server.start();
                servers.add(server);
            }
            monitor.engineStarted(null);
        } catch (Throwable failure) {
            // A bind or start failure goes to monitor.engineStarted here rather than being thrown
            // from start, as Ktor's engines do.
            monitor.engineStarted(failure);
        }
    }

    private void handle(HttpExchange exchange) {
        mc.u_2 call = new mc.u_2(exchange);
        try {
            yb.b_2 application = l;
            for (app.client.PipelineBuilder builder : application.builders) {
                if (builder.check instanceof server.cors.CorsCheck && ((server.cors.CorsCheck) builder.check).handle(call)) {
                    return;
                }
            }
            zb.b_2 authentication = (zb.b_2) application.plugins.get(zb.b_2.b);
            if (authentication != null && !authentication.authenticate(call)) {
                call.responseHeaders.a("WWW-Authenticate", "Bearer realm=\"ktor\"");
                call.respondText(401, "");
                return;
            }
            mc.h0_2 routing = (mc.h0_2) application.plugins.get(mc.h0_2.y0);
            vd.n_2 route = routing != null ? routing.find(call.getMethod(), call.getPath()) : null;
            if (route == null) {
                call.respondText(404, "");
                return;
            }
            dh.b0_2.D(application.v0, (scope, continuation) -> route.h(new mc.p_2(call), continuation));
            if (!call.isHandled) {
                call.respondText(404, "");
            }
        } catch (java.util.concurrent.CancellationException gone) {
        } catch (Throwable failure) {
            android.util.Log.e("Application", "Unhandled: " + call.getMethod() + " - " + call.getPath(), failure);
            if (!call.isHandled) {
                try {
                    call.respondText(500, "");
                } catch (Throwable ignored) {
                }
            }
        } finally {
            call.close();
        }
    }
}
