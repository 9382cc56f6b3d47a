// Stand-in for Navigation's NavigatorState: e the back stack (X its state of entries), c markTransitionComplete.
package u6;

public class NavigatorState {
    public final BackStackState e = new BackStackState();

    public void c(d_2 entry) {
    }
}
