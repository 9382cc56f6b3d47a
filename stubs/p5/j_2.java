// Stand-in for Play services measurement's queued service call (owner, app metadata, parcel, kind).
package p5;

import android.os.Parcelable;

public final class j_2 implements Runnable {
    public final Object owner;
    public final Object appInfo;
    public final Parcelable parcel;
    public final int kind;

    public j_2(Object owner, Object appInfo, Parcelable parcel, int kind) {
        this.owner = owner;
        this.appInfo = appInfo;
        this.parcel = parcel;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
