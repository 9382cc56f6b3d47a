package app.camera;

import e0.d0_2;

import java.util.ArrayList;
import java.util.List;

import camera.k0_2;

import kotlin.jvm.internal.Intrinsics;

import s5.r_2;

import app.typeface.n_2;

/**
 * Selects cameras by facing. The result keeps the input order, and an empty input or no match
 * gives an empty list.
 */
public final class CameraFilter implements n_2 {
    public final String cameraFacing;

    public CameraFilter(String cameraFacing) {
        this.cameraFacing = cameraFacing;
    }

    @Override
    public final ArrayList a(List cameraList) {
        ArrayList filtered = new ArrayList<>();
        for (Object camera : (Iterable) cameraList) {
            r_2 cameraInfo = r_2.o((d0_2) camera);
            // Keeps only the cameras whose camera2 info matches the wanted value
            if (Intrinsics.areEqual(((k0_2) cameraInfo.Y).a_3, cameraFacing)) {
                filtered.add(camera);
            }
        }
        return filtered;
    }
}
