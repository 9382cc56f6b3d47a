// Stand-in for CameraX's ZoomControl (also g8.k_2) with its camera executor.
package zoom;

public class ZoomControl extends g8.k_2 {
    public java.util.concurrent.Executor executor;
}
