// Stand-in for CameraX's ProcessingRequest (its id and session).
package app.processing;

public class CaptureRequest {
    public int requestId;
    public CaptureSession session;
    public CaptureSession tracker;
}
