// Stand-in for AppCompat's delayed hover action of a cascading menu.
package menu;

public class HoverRunnable implements Runnable {
    public final Object owner;
    public final PopupInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public HoverRunnable(Object owner, PopupInfo next, MenuItemModel item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /**
     * Does nothing here, unlike AppCompat, which performs the hovered item.
     */
    @Override
    public void run() {
    }
}
