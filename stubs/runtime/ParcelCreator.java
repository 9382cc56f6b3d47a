// Stand-in for the Parcelable.Creator of saved view states (runtime.ParcelCreator); the stand-in cannot rebuild a project class from a Parcel.
package runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("saved state " + kind + " cannot be restored");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
