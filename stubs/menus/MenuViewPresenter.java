// Stand-in for AppCompat's MenuPresenter.
package menus;

import android.content.Context;

public interface MenuViewPresenter {
    boolean collapseActionView(MenuEntry item);

    boolean expandActionView(MenuEntry item);

    boolean flagActionItems();

    void initForMenu(Context context, MenuContainer menu);

    void onCloseMenu(MenuContainer menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuContainer subMenu);

    void updateMenuView();
}
