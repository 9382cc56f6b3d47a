// Stand-in for AppCompat's MenuBuilder.
package menus;

import java.util.ArrayList;

public class MenuContainer {
    public final ArrayList items = new ArrayList();

    public MenuEntry getItem(int index) {
        return (MenuEntry) items.get(index);
    }

    public boolean collapseItem(MenuEntry item) {
        return false;
    }

    /**
     * Empty here; AppCompat's MenuBuilder updates its presenters.
     */
    public void onItemsChanged(boolean structureChanged) {
    }
}
