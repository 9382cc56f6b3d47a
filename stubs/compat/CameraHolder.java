// Stand-in for Camera2 compat's CameraManagerCompat state (handler, registered availability listeners).
package compat;

public class CameraHolder {
    public final android.os.Handler handler;
    public final java.util.HashMap callbacks = new java.util.HashMap();

    public CameraHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
