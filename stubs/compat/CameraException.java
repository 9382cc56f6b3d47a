// Stand-in for Camera2 compat's CameraAccessExceptionCompat.
package compat;

public class CameraException extends s.a_2 {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
