// Stand-in for navigation-compose's ComposeNavigator (c = whether a pop is in progress).
package app.navigation.compose;

public class i {
    public final h2.i1_2 c = new h2.i1_2(Boolean.FALSE);
}
