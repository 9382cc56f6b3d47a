// Stand-in for Navigation's NavDestinationImpl (a destination's id and route).
package u6;

public final class NavDestinationInfo {
    public final int a;
    public final Object e;

    public NavDestinationInfo(int id, String route) {
        this.a = id;
        this.e = route;
    }
}
