// Stand-in for Camera2 compat's CameraManagerCompat (b = the characteristics of a camera).
package s;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class r_2 {
    public static class Characteristics {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public Object a(CameraCharacteristics.Key key) {
            return characteristics.get(key);
        }
    }

    public final CameraManager manager;

    public r_2(CameraManager manager) {
        this.manager = manager;
    }

    /**
     * Each call here builds fresh characteristics, while CameraX's CameraManagerCompat caches them
     * per camera id.
     */
    public Characteristics b(String cameraId) throws a_2 {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
