package app.camera;

import android.util.Log;

import kotlin.Unit;

import vd.k_2;

/**
 * Shared instance. It ignores the cancellation cause and only logs before returning unit.
 */
public final class CaptureCancelHandler implements k_2 {
    public static final CaptureCancelHandler INSTANCE = new CaptureCancelHandler();

    @Override
    public final Object i(Object cause) {
        Log.d("CameraRepositoryImpl", "Photo capture cancelled");
        return Unit.INSTANCE;
    }
}
