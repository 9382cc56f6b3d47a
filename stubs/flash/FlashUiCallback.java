// Stand-in for CameraX's ScreenFlash listener that completes a completer once the flash UI is applied.
package flash;

import futures.ResultCompleter;

public final class FlashUiCallback {
    public final int kind;
    public final ResultCompleter completer;

    public FlashUiCallback(int kind, ResultCompleter completer) {
        this.kind = kind;
        this.completer = completer;
    }
}
