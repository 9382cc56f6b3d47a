// Stand-in for Ktor's RoutingContext (the code's short name mc.p_2, a the call).
package mc;

public class p_2 {
    public final u_2 a;

    public p_2(u_2 call) {
        this.a = call;
    }
}
