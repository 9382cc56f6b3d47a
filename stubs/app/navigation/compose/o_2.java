// Stand-in for Navigation Compose's ComposeNavigator (a Navigator).
package app.navigation.compose;

public class o_2 extends u6.x_2 {
}
