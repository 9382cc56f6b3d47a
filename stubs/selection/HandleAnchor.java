// Stand-in for Compose foundation's SelectionHandleAnchor (selection.HandleAnchor).
package selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
