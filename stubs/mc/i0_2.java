// Stand-in for Ktor's routing attribute keys (the code's short name mc.i0_2, a the routing root's key).
package mc;

public final class i0_2 {

    public static final pc.a_2 c = new pc.a_2("RoutingFailureObserver", null);
}
