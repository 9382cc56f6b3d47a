// Stand-in for AppCompat's MenuItemImpl.
package menus;

import android.view.View;

public class MenuEntry {
    public MenuContainer menu;
    public View actionView;
    public boolean actionViewExpanded;
}
