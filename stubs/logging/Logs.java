// Stand-in for CameraX's Logger.
package logging;

public final class Logs {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
