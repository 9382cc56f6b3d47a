// Stand-in for Compose foundation's pointer event block of the tap detector (input.PointerSuspendAction); the stand-in UI delivers no pointer events.
package input;

public final class PointerSuspendAction implements vd.n_2 {
    public final Object state;
    public final int kind;

    public PointerSuspendAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
