// Stand-in for Compose's AndroidUiFrameClock (short name h2.f_2, Y = its Choreographer): a withFrameNanos that runs the frame at once.
package h2;

public class f_2 {
    public static final f_2 a = new f_2(null);
    public final Object Y;

    public f_2(Object choreographer) {
        this.Y = choreographer;
    }

    public Object a(Object onFrame, ld.c_2 continuation) {
        return ((vd.k_2) onFrame).i(System.nanoTime());
    }
}
