// Stand-in for Navigation's NavBackStackEntry (navigation.BackStackEntry; saved state and destination).
package navigation;

public class BackStackEntry {
    public navstate.SavedStateHolder savedState;
    public Destination destination;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.savedState = new navstate.SavedStateHolder(arguments);
    }
}
