// Stand-in for a class the shrunk build merged from several androidx pieces (the code's short name a5.c_2: Y a Handler, g0 a posted callback, p hands an output entry on, Q launches an activity-result request; Z/A a tint typed array and its color list).
package a5;

public class c_2 {
    public Object Y;
    public Object g0;
    public Object Z;
    public app.transport.m_2 activity;
    public g.a_2 contract;
    public androidx.activity.result.ActivityResultCallback callback;
    public int requestCode;

    public c_2(Object first, Object second) {
        this.Y = first;
        this.Z = second;
    }

    public c_2() {
    }

    // The activity-result launcher role (ActivityResultLauncher; Q = launch).
    public c_2(app.transport.m_2 activity, g.a_2 contract, androidx.activity.result.ActivityResultCallback callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void Q(Object input) {
        Object result = contract.synchronousResult(activity, input);
        if (result != null) {
            callback.handleResult(result);
            return;
        }
        activity.requestPermissions(contract.permissions(input), requestCode);
    }

    public void p(n0.o_2 output, java.util.Map.Entry entry) {
    }

    public android.content.res.ColorStateList A(int index) {
        return ((android.content.res.TypedArray) Z).getColorStateList(index);
    }

    // Compose's CanvasDrawScope draw context: x the transform, H the size, b0 set the size.
    public long size;

    public c3.r_2 x() {
        return new c3.r_2();
    }

    public long H() {
        return size;
    }

    public void b0(long newSize) {
        size = newSize;
    }
}
