// Stand-in for CameraX's observable holder handed to a source listener.
package app.capture;

public class MultiTypeHolder implements camera.impl.EventSource {
}
