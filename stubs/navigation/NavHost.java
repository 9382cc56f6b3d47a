// Stand-in for Navigation's NavHostController as restored from a Bundle (navigation.NavHost; context, state, deepLinkHandled).
package navigation;

public class NavHost {
    public final android.content.Context context;
    public final navstate.HostState state = new navstate.HostState();
    public boolean deepLinkHandled;

    public NavHost(android.content.Context context) {
        this.context = context;
    }
}
