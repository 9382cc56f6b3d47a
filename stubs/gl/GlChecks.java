// Stand-in for CameraX's GLUtils checks.
package gl;

public final class GlChecks {
    public static void checkThread(Object glThread, boolean initialized) {
        if (!initialized || glThread != Thread.currentThread()) {
            throw new IllegalStateException("Not on the renderer's thread");
        }
    }

    public static void checkState(Object state) {
        if (state == null) {
            throw new IllegalStateException("The renderer is not set up");
        }
    }
}
