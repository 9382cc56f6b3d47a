// Stand-in for Compose's scroll dispatch queue (dispatch).
package gestures;

public class RequestQueue {
    public void dispatch(int source, long delta) {}
}
