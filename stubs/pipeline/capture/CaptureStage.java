// Stand-in for CameraX's CaptureStage (its processor).
package pipeline.capture;

public class CaptureStage {
    public holder.ProcessorRef processor;
}
