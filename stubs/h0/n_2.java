// Stand-in for CameraX's holder of a pending pair (X, Y).
package h0;

public class n_2 {
    public Object X;
    public Object Y;
}
