// Stand-in for Ktor's TrailingSlashRouteSelector.
package mc;

public class j0_2 {
    @Override
    public String toString() {
        return "<slash>";
    }
}
