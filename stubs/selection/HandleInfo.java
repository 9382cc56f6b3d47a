// Stand-in for Compose foundation's SelectionHandleInfo (selection.HandleInfo).
package selection;

public final class HandleInfo {
    public final textfield.HandleKind kind;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(textfield.HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
