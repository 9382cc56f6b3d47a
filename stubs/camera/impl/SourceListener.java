// Stand-in for CameraX's listener of an observable source.
package camera.impl;

public interface SourceListener {
    void onSource(EventSource source);
}
