// Stand-in for Camera2 CameraX's AE pre-capture pipeline step.
package camera;

public class PreCaptureStep {
    public static class State {
        public boolean aeTriggered;
    }

    public CaptureControl control = new CaptureControl();
    public State state = new State();
}
