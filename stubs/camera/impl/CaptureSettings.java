// Stand-in for CameraX's CaptureConfig (options: JPEG quality and rotation).
package camera.impl;

import java.util.HashMap;

public class CaptureSettings {
    public static final Object OPTION_QUALITY = "camerax.core.captureConfig.jpegQuality";
    public static final Object OPTION_ROTATION = "camerax.core.captureConfig.rotation";
    public final Options options = new Options();

    public static class Options {
        public final HashMap<Object, Object> values = new HashMap<>();

        public Object retrieve(Object key, Object fallback) {
            return values.containsKey(key) ? values.get(key) : fallback;
        }
    }
}
