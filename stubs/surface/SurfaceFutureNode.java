// Stand-in for CameraX's deferred-surface node (holds its future's completer).
package surface;

import futures.ResultCompleter;

public class SurfaceFutureNode {
    public ResultCompleter completer;
}
