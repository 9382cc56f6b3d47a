// Stand-in for Ktor's development package default (the code's short name app.server.l0_2, a: the package watched in development mode).
package app.server;

public final class l0_2 {
    public static final String a = "io.ktor.server.application";
}
