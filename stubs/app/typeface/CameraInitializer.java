// Stand-in for CameraX's CameraX initializer (its camera executor).
package app.typeface;

public class CameraInitializer {
    public java.util.concurrent.Executor executor;
}
