// Stand-in for Ktor's EngineConnectorConfig (the code's short name app.server.f0_2; b host, c port).
package app.server;

public class f0_2 {
    public String b = "0.0.0.0";
    public int c = 80;
}
