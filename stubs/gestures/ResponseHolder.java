// Stand-in for Compose's draggable state holder (orientation).
package gestures;

public class ResponseHolder {
    public Orientation orientation = Orientation.Vertical;
}
