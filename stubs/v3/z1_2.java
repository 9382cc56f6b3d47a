// Stand-in for Compose's weak reference to a node (short name v3.z1_2).
package v3;

public class z1_2 extends java.lang.ref.WeakReference<Object> {
    public z1_2(Object referent) {
        super(referent);
    }
}
