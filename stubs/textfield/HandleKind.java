// Stand-in for Compose foundation's Handle kind (textfield.HandleKind).
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
