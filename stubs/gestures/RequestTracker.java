// Stand-in for Compose's gesture request tracker (requests).
package gestures;

public class RequestTracker {
    public final java.util.ArrayList requests = new java.util.ArrayList();
}
