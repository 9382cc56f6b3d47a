// Stand-in for Play services measurement's upload status update parcel (status, row id, time).
package v8;

import android.os.Parcel;
import android.os.Parcelable;

public class d_2 implements Parcelable {
    public final int status;
    public final long rowId;
    public final long time;

    public d_2(int status, long rowId, long time) {
        this.status = status;
        this.rowId = rowId;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(status);
        out.writeLong(rowId);
        out.writeLong(time);
    }
}
