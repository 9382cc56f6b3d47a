// Stand-in for CameraX's observable source handed to a source listener.
package camera.impl;

public interface EventSource {
}
