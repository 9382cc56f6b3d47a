// Stand-in for Camera2 CameraX's capture callback that completes a completer (kind picks the outcome).
package camera;

import futures.ResultCompleter;

public final class CompleterCallback {
    public final ResultCompleter completer;
    public final int kind;

    public CompleterCallback(ResultCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
