// Stand-in for CameraX's CameraPresenceProvider (h started, e refresher, c factory, d repository, i listeners, g the cameras).
package e0;

public class h0_2 {
    public final java.util.concurrent.atomic.AtomicBoolean h = new java.util.concurrent.atomic.AtomicBoolean();
    public e1.i1_2 e;
    public r.s_2 c;
    public l0_2 d;
    public final java.util.concurrent.CopyOnWriteArrayList i = new java.util.concurrent.CopyOnWriteArrayList();
    public Object g = new java.util.ArrayList();
    public void a(String cameraId) {}
    public void c(String cameraId) {}
    public void b(java.util.Set added, java.util.Set removed) {}
}
