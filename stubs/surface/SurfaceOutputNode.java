// Stand-in for CameraX's SurfaceOutputImpl (its close completer).
package surface;

import futures.ResultCompleter;

public class SurfaceOutputNode {
    public ResultCompleter closeCompleter;
}
