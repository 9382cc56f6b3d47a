// Stand-in for CameraX's SequentialExecutor (the code's short name g0.h_2: X its queue, g0 its state, h0 its work count).
package g0;

public class h_2 {
    public final java.util.ArrayDeque<Runnable> X = new java.util.ArrayDeque<>();
    public int g0 = 1;
    public long h0;
}
