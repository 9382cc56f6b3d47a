// Stand-in for Compose foundation's tap gesture loop (input.TapGestureLoop); the stand-in UI delivers no pointer events.
package input;

public final class TapGestureLoop implements vd.n_2 {
    public final Object[] parts;

    public TapGestureLoop(Object onTap, Object ref, Object previous, Object onPress, Object onDoubleTap, Object onLongPress, Object onTapAdapter) {
        this.parts = new Object[] {onTap, ref, previous, onPress, onDoubleTap, onLongPress, onTapAdapter};
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
