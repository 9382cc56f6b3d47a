// Stand-in for CameraX's CameraRepository (cameras by id, the deinit future and its completer).
package cameraimpl;

import futures.CompleterFuture;
import futures.ResultCompleter;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CameraRegistry {
    public final Object lock = new Object();
    public final Map<String, CameraHandle> cameras = new LinkedHashMap<>();
    public final Set<CameraHandle> releasingCameras = new HashSet<>();
    public CompleterFuture deinitFuture;
    public ResultCompleter deinitCompleter;
}
