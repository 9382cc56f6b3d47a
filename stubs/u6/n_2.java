// Stand-in for Navigation's NavDestination (short name u6.n_2): Y its id/route, Z its parent graph, content its composable.
package u6;

import android.os.Bundle;

public class n_2 {
    public final NavDestinationInfo Y;
    public p_2 Z;
    public final Object content;

    public n_2(String route, Object content) {
        this.Y = new NavDestinationInfo(route == null ? 0 : route.hashCode(), route);
        this.content = content;
    }

    public Bundle a(Bundle args) {
        return args;
    }
}
