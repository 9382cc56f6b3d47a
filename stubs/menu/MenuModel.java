// Stand-in for AppCompat's MenuBuilder as the cascading popup sees it.
package menu;

public class MenuModel {
}
