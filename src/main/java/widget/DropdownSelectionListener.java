/*
 * Re-shows the selection highlight of a ListPopup's dropdown list whenever the adapter view
 * reports a real item selected.
 */
package widget;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ListPopup popup;

    public DropdownSelectionListener(ListPopup popup) {
        this.popup = popup;
    }

    public final void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // -1 is AdapterView.INVALID_POSITION, so nothing changes then; a popup without a dropdown
        // list is skipped too.
        if (position != -1) {
            PopupListView listView = popup.dropDownList;
            if (listView != null) {
                listView.setListSelectionHidden(false);
            }
        }
    }

    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
