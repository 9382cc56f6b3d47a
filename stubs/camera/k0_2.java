// Stand-in for CameraX's Camera2CameraInfoImpl (the code's short name camera.k0_2, a_3 = camera id).
package camera;

public class k0_2 extends e0.d0_2 {
    public final String a_3;

    public k0_2(String cameraId, android.hardware.camera2.CameraCharacteristics characteristics) {
        super(cameraId);
        this.a_3 = cameraId;
        Float maxZoom = characteristics.get(android.hardware.camera2.CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        zoomState.g(new app.typeface.z0_2(maxZoom != null ? maxZoom : 1.0f));
    }
}
