// Stand-in for Camera2 CameraX's post-capture pipeline step.
package camera;

public class PostCaptureStep {
    public ServerSession session = new ServerSession();
}
