// Stand-in for Compose foundation's cursor handle state (selection.CursorHandleState; position).
package selection;

public class CursorHandleState {
    public long position;

    public long position() {
        return position;
    }
}
