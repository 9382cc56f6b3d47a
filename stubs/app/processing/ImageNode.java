// Stand-in for CameraX's ProcessingNode (its executor).
package app.processing;

public class ImageNode {
    public java.util.concurrent.Executor executor;
}
