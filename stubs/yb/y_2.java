// Stand-in for Ktor's receive-type helpers (the code's short name yb.y_2; a: the type a call receives).
package yb;

public class y_2 {
    public static xc.a_2 a(c_2 call) { return (xc.a_2) call.getAttributes().c(KEY); }
    public static final pc.a_2 KEY = new pc.a_2("ReceiveType", null);
}
