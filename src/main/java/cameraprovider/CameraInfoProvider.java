package cameraprovider;

/**
 * The camera tool's dependency: the camera repository that its list handler reads.
 */
public final class CameraInfoProvider {
    public final Object cameraSource;

    public CameraInfoProvider(Object cameraSource) {
        this.cameraSource = cameraSource;
    }
}
