// Stand-in for Navigation's NavigatorState (createEntry).
package navigation;

public class NavigatorState {
    public BackStackEntry createEntry(Destination destination, android.os.Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }
}
