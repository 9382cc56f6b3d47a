// Stand-in for Ktor's BaseApplicationResponse (the code's short name app.server.p_2).
package app.server;

public class p_2 {

}
