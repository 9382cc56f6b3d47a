// Stand-in for Ktor's EmbeddedServer as DispatchLambda reads it (monitor); app.server.d0_2 extends it.
package server;

public class ApplicationHost {
    public final app.tools.l_2 monitor = new app.tools.l_2();
}
