// Stand-in for navigation-compose's ComposeNavigator.Destination.
package app.navigation.compose;

public class h_2 extends u6.n_2 {
    public h_2(String route, Object content) {
        super(route, content);
    }
}
