// Stand-in for CameraX's CameraX (its lifecycle, camera repository and executor).
package app.typeface;

import cameraimpl.CameraRegistry;

import java.util.concurrent.Executor;

public class CameraSystem {
    public interface Lifecycle {
        void shutdown();
    }

    public Lifecycle lifecycle = () -> {
    };
    public CameraRegistry registry = new CameraRegistry();
    public Executor executor = Runnable::run;
}
