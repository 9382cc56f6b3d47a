// Stand-in for Ktor's resolved-connectors holder (the code's short name app.server.y_2).
package app.server;

public class y_2 {
    public final Object a;
    public y_2(Object environment) { this.a = environment; }
}
