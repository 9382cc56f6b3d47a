// Stand-in for CameraX's use case helpers (the code's short name i0.g_2; B = is a video capture use case, none in this app).
package i0;

public final class g_2 {
    public static boolean B(Object useCase) {
        return false;
    }
}
