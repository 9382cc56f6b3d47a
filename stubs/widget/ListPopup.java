// Stand-in for AppCompat's ListPopupWindow (its drop-down list).
package widget;

public class ListPopup {
    public PopupListView dropDownList;
}
