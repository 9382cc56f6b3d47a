// Stand-in for CameraX's CaptureBundle holder of the capture stage.
package pipeline;

public class StageHolder {
    public Object stage;
}
