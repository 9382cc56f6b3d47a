// Stand-in for Compose foundation's selection semantics keys (selection.SelectionKeys; HANDLE_INFO).
package selection;

public final class SelectionKeys {
    public static final Object HANDLE_INFO = new Object();
}
