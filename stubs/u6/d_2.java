// Stand-in for Navigation's NavBackStackEntry (short name u6.d_2): Y the destination, i0 its id, navigator its navigator.
package u6;

import android.os.Bundle;

public class d_2 {
    public static int count;
    public n_2 Y;
    public final app.navigation.compose.EntryNavigator navigator = new app.navigation.compose.EntryNavigator();
    public final Bundle args;
    public final String i0;

    public d_2(n_2 destination, Bundle args) {
        this.Y = destination;
        this.args = args;
        this.i0 = "entry" + ++count;
    }
}
