// Stand-in for CameraX's SynchronizedCaptureSession.Opener (prepare, then open).
package camera;

public class SessionOpener {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }

    public concurrent.future.PendingFuture open() {
        return new concurrent.ops.ImmediateFuture(0, null);
    }
}
