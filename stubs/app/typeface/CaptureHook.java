// Stand-in for CameraX's capture observable handed to a source listener.
package app.typeface;

public class CaptureHook implements camera.impl.EventSource {
}
