// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package cameraimpl;

public interface ImageReadyListener {
    void onImageReady(ImageSource imageSource);
}
