// Stand-in for CameraX's ImageCapture.ScreenFlash (the code's short name i0.j_2, a = apply the flash until a deadline).
package i0;

public interface j_2 {
    void a(long expirationTimeMillis, i0.i listener);
}
