// Stand-in for CameraX's CameraControl.OperationCanceledException (the code's short name cc.b_2).
package cc;

public class b_2 extends Exception {
    public b_2(String message, int unused) {
        super(message);
    }
}
