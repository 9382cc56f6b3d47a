// Stand-in for AppCompat's SubMenuBuilder.
package menus;

public class SubMenuContainer extends MenuContainer {
}
