// Stand-in for CameraX's Logger (common.Logs: log = d, warn = w).
package common;

import android.util.Log;

public final class Logs {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
