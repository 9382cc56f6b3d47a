package app.camera;

import android.util.Log;

import hd.a0_2;

import vd.k_2;

/**
 * Shared instance. It ignores the cancellation cause and only logs before returning unit.
 */
public final class CaptureCancelHandler implements k_2 {
    public static final CaptureCancelHandler INSTANCE = new CaptureCancelHandler();

    @Override
    public final Object i(Object cause) {
        Log.d("CameraRepositoryImpl", "Photo capture cancelled");
        return a0_2.a;
    }
}
