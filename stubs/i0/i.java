// Stand-in for CameraX's ScreenFlashListener (the code's short name i0.i).
package i0;

public interface i {
}
