// Stand-in for CameraX's reference to the post-processor of a capture stage.
package holder;

public class ProcessorRef {
    public Object target;
}
