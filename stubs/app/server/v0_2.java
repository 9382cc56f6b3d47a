// Stand-in for Ktor's shutdown-hook switch (the code's short name app.server.v0_2; a: install the JVM shutdown hook).
package app.server;

public final class v0_2 {
    public static final boolean a = true;
}
