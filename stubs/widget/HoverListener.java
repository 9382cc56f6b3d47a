// Stand-in for AppCompat's MenuItemHoverListener.
package widget;

import android.view.MenuItem;

public interface HoverListener {
    void schedule(menu.MenuModel menu, menu.MenuItemModel item);

    void cancel(menu.MenuModel menu, MenuItem item);
}
