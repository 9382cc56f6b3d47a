// Stand-in for Play services measurement's service client (P0/Q0 thread checks, f1 app metadata, d1 queue a call).
package v8;

public class p3_2 {
    public void P0() {
    }

    public void Q0() {
    }

    public u4_2 f1(boolean forUpload) {
        return new u4_2();
    }

    public void d1(Runnable call) {
        call.run();
    }

    public Object X;
    public android.content.ComponentName component;

    public boolean W0() {
        return false;
    }

    public void a1(android.content.ComponentName name) {
        component = name;
    }
}
