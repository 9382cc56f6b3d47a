// Stand-in for Camera2 CameraX's RequestCompleteListener (holds its completer).
package camera;

import futures.ResultCompleter;

public class CompletionListener {
    public ResultCompleter completer;
}
