// Stand-in for CameraX's GLUtils checks.
package gl;

public final class GlChecks {
    public static void checkThread(Object glThread, boolean initialized) {
        if (!initialized || glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must happen on the GL thread of an initialized renderer");
        }
    }

    public static void checkState(Object state) {
        if (state == null) {
            throw new IllegalStateException("OpenGlRenderer is not initialized");
        }
    }
}
