// Stand-in for Compose's pending scroll amount (pending).
package gestures;

public class ScrollAccumulator {
    public float pending;
}
