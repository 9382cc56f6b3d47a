// Stand-in for androidx.activity's edge-to-edge setup for API 35 and above (the code's short name app.transport.u_2).
package app.transport;

public class u_2 extends t_2 {
}
