// Stand-in for Navigation's NavBackStackEntryState read from a Bundle (navigation.EntryState).
package navigation;

public final class EntryState {
    public final android.os.Bundle state;

    public EntryState(android.os.Bundle state) {
        this.state = state;
    }
}
