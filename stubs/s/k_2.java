// Stand-in for Camera2's CameraCharacteristicsCompat (the code's short name s.k_2; a: get a characteristic).
package s;

public class k_2 {
    public final android.hardware.camera2.CameraCharacteristics characteristics;
    public k_2(android.hardware.camera2.CameraCharacteristics characteristics) { this.characteristics = characteristics; }
    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) { return characteristics.get(key); }
}
