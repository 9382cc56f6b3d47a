/*
 * Lets a Toolbar show a menu item's action view in place of its usual children. expandActionView
 * adds the item's view to the toolbar and parks the other children in the list K0;
 * collapseActionView removes it and restores them, and menuItem records which entry is expanded in
 * between. initForMenu and updateMenuView collapse that entry when the menu is swapped or no
 * longer contains it. Submenus and action-item flagging are left unhandled, both returning false.
 */
package widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import menus.MenuContainer;
import menus.MenuEntry;
import menus.MenuViewPresenter;
import menus.SubMenuContainer;

public final class ToolbarMenuPresenter
    implements MenuViewPresenter {
    public MenuContainer menu;
    /**
     * The entry whose action view is expanded; null when none is.
     */
    public MenuEntry menuItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final boolean collapseActionView(MenuEntry item) {
        toolbar.removeView(toolbar.o0);
        toolbar.removeView(toolbar.n0);
        toolbar.o0 = null;
        ArrayList mCollapsibleViews = toolbar.K0;
        // Walking K0 from its end re-adds children in their original order: children A, B, C are
        // parked as C, B, A, so this loop adds A, then B, then C.
        for (int i2 = mCollapsibleViews.size() - 1; i2 >= 0; i2--) {
            View view = (View) mCollapsibleViews.get(i2);
            toolbar.addView(view);
        }
        mCollapsibleViews.clear();
        menuItem = null;
        toolbar.requestLayout();
        // Clearing the flag and notifying the owning menu keeps its state in step with the
        // toolbar.
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        toolbar.s();
        return true;
    }

    @Override
    public final boolean expandActionView(MenuEntry item) {
        toolbar.c();
        ViewParent buttonParent = toolbar.n0.getParent();
        // A view that already has a parent can't be added again, so it is detached from any other
        // ViewGroup first.
        if (buttonParent != toolbar) {
            if (buttonParent instanceof ViewGroup) {
                ((ViewGroup) buttonParent).removeView(toolbar.n0);
            }
            toolbar.addView(toolbar.n0);
        }
        View inflate = item.actionView;
        if (inflate == null) {
            inflate = null;
        }
        toolbar.o0 = inflate;
        menuItem = item;
        ViewParent viewParent = inflate.getParent();
        if (viewParent != toolbar) {
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(toolbar.o0);
            }
            ToolbarLayoutParams layoutParams = Toolbar.g();
            // 112 is Gravity.VERTICAL_GRAVITY_MASK and 8388611 is Gravity.START, so this keeps the
            // vertical part of t0 and aligns the view to the start.
            layoutParams.gravity = toolbar.t0 & 112 | 8388611;
            // viewType 2 marks the action view so the loop below keeps it.
            layoutParams.viewType = 2;
            toolbar.o0.setLayoutParams(layoutParams);
            toolbar.addView(toolbar.o0);
        }
        // Set the other children aside until the action view collapses again.
        for (int i2 = toolbar.getChildCount() - 1; i2 >= 0; i2--) {
            View childAt = toolbar.getChildAt(i2);
            ToolbarLayoutParams layoutParams2 = (ToolbarLayoutParams) childAt.getLayoutParams();
            // Children with viewType 2 and g0 stay; walking backwards keeps the remaining indices
            // valid as views are removed.
            if (layoutParams2.viewType != 2 && childAt != toolbar.g0) {
                toolbar.removeViewAt(i2);
                toolbar.K0.add(childAt);
            }
        }
        toolbar.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        toolbar.s();
        return true;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void initForMenu(Context context, MenuContainer menuBuilder) {
        MenuContainer current = menu;
        if (current != null) {
            MenuEntry expanded = menuItem;
            if (expanded != null) {
                // The previous menu's expanded entry is collapsed before the new menu replaces it.
                current.collapseItem(expanded);
            }
        }
        menu = menuBuilder;
    }

    @Override
    public final void onCloseMenu(MenuContainer menuBuilder, boolean z) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuContainer subMenuBuilder) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        if (menuItem != null) {
            MenuContainer current = menu;
            boolean found = false;
            if (current != null) {
                int size = current.items.size();
                for (int i = 0; i < size; i++) {
                    if (menu.getItem(i) == menuItem) {
                        found = true;
                        break;
                    }
                }
            }
            // An expanded entry absent from the current menu, or left over when there is no menu,
            // is collapsed.
            if (!found) {
                collapseActionView(menuItem);
            }
        }
    }
}
