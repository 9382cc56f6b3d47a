// Stand-in for Ktor's engine connectors goal (the code's short name app.server.f_2).
package app.server;

public interface f_2 {
}
