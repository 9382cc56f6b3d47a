// Stand-in for CameraX's ZoomControl (the code's short name g8.k_2: X active, Y camera control, g0 zoom state, i0_3 zoom implementation, b publish a state).
package g8;

public class k_2 {
    public boolean X;
    public Object Y;
    public Object g0;
    public Object i0_3;
    public i0.a_2 published;

    public void b(i0.a_2 state) {
        published = state;
    }
}
