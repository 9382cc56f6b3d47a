// Stand-in for Ktor's EngineConnectorBuilder (the code's short name app.server.e0_2; b host, c port).
package app.server;

public class e0_2 extends f0_2 {
}
