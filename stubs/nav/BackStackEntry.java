// Stand-in for Navigation's NavBackStackEntry (nav.BackStackEntry; state).
package nav;

public class BackStackEntry {
    public EntryHook state = new EntryHook();
}
