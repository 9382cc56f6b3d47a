// Stand-in for Navigation's NavController state restored from a Bundle (navstate.HostState).
package navstate;

public class HostState {
    public final java.util.LinkedHashMap savedBackStacks = new java.util.LinkedHashMap();
    public final java.util.Map<Integer, String> backStackIds = new java.util.LinkedHashMap<>();
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
}
