// Stand-in for Ktor's shutdown-hook switch under the code's name server.ShutdownSettings (same as app.server.v0_2.a).
package server;

public final class ShutdownSettings {
    public static final boolean ENABLED = app.server.v0_2.a;
}
