// Stand-in for Navigation's Navigator (short name u6.x_2); b() its state.
package u6;

public class x_2 {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
