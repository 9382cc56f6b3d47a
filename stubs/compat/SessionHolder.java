// Stand-in for Camera2 compat's CameraCaptureSessionCompat state (its handler).
package compat;

public class SessionHolder {
    public final android.os.Handler handler;

    public SessionHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
