// Stand-in for Compose's drag delta event (delta, reversed).
package gestures;

public class DragEvent {
    public long delta;
    public boolean reversed;
}
