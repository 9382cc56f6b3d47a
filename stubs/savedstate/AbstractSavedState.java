// Stand-in for AndroidX's AbsSavedState (a view's saved state wrapping its parent's).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
    public final Parcelable superState;

    /**
     * This stub has no null check, unlike AndroidX's AbsSavedState, which rejects a null
     * superState.
     */
    protected AbstractSavedState(Parcelable superState) {
        this.superState = superState;
    }

    protected AbstractSavedState(Parcel source, ClassLoader loader) {
        superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
