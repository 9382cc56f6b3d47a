/*
 * Saved view state that adds a checked flag after the parent's parcelled fields, stored as an int.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ParcelCreator;

import savedstate.AbstractSavedState;

public final class SavedState extends AbstractSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(3);
    public boolean checked;

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            SavedState.class.getClassLoader();
        }
        // Read after the parent's fields to match writeToParcel's order; any int other than 1
        // restores false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written last so the constructor reads it back in the same position.
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
