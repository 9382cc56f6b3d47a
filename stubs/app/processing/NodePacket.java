// Stand-in for CameraX's ProcessingNode.InputPacket (request and image).
package app.processing;

public class NodePacket {
    public final CaptureRequest request;
    public final AutoCloseable image;

    public NodePacket(CaptureRequest request, AutoCloseable image) {
        this.request = request;
        this.image = image;
    }
}
