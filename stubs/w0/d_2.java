// Stand-in for CameraX's LifecycleCameraProviderImpl (the code's short name w0.d_2: f the context, f() unbindAll); the cameras are the device's Camera2 ones.
package w0;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public android.content.Context f;
    public final Object a = new Object();
    public Object b;
    public x9.b_2 c;
    public app.typeface.t_2 e;
    public final java.util.HashMap g = new java.util.HashMap();
    public final java.util.HashMap h = new java.util.HashMap();
    public final ArrayList<app.typeface.y0_2> bound = new ArrayList<>();

    public void f() {
        bound.clear();
    }

    /**
     * Unlike CameraX, skips the main-thread check and lifecycle owner, only records the use cases,
     * and takes the first camera the selector keeps.
     */
    public app.typeface.k_2 bindToLifecycle(app.typeface.q_2 selector, app.typeface.y0_2[] useCases) {
        CameraManager manager = f.getSystemService(CameraManager.class);
        ArrayList<e0.d0_2> cameras = new ArrayList<>();
        try {
            for (String id : manager.getCameraIdList()) {
                cameras.add(new camera.k0_2(id, manager.getCameraCharacteristics(id)));
            }
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        List chosen = selector.filter(cameras);
        if (chosen.isEmpty()) {
            throw new IllegalArgumentException("No camera fits the selector");
        }
        for (app.typeface.y0_2 useCase : useCases) {
            bound.add(useCase);
        }
        return new app.typeface.k_2(new e0.c0_2(), (e0.d0_2) chosen.get(0));
    }
}
