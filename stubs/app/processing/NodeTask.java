// Stand-in for CameraX's ProcessingNode task for one packet (mode 1 the image, mode 0 the postview); here the image is handed back closed.
package app.processing;

public class NodeTask implements Runnable {
    public final ImageNode node;
    public final NodePacket packet;
    public final int mode;

    public NodeTask(ImageNode node, NodePacket packet, int mode) {
        this.node = node;
        this.packet = packet;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            packet.image.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
