// Stand-in for Navigation's Navigator (navigation.DestinationNavigator; navigate, state).
package navigation;

public class DestinationNavigator {
    public NavigatorState state = new NavigatorState();

    public Destination navigate(Destination destination) {
        return destination;
    }

    public NavigatorState state() {
        return state;
    }
}
