// Stand-in for merged library helpers: AndroidX tracing's Trace.setCounter (N), datatransport's Logging (B tag, v debug, w error).
package com.google.android.gms.internal.measurement;

public class r5_2 {
    public static void N(String counterName, int value) {
        // Calls the platform method with no API-level check, unlike AndroidX Trace, which falls
        // back to reflection below API 29.
        android.os.Trace.setCounter(counterName, value);
    }

    public static String B(String tag) {
        return "TRuntime." + tag;
    }

    public static void v(String tag, String format, Object arg) {
        String logTag = B(tag);
        if (android.util.Log.isLoggable(logTag, 3)) {
            android.util.Log.d(logTag, String.format(format, arg));
        }
    }

    public static void w(String tag, String message, Throwable error) {
        android.util.Log.e(B(tag), message, error);
    }

    public static http.ProtocolVersion F(String version) {
        return version.equals("HTTP/1.0") ? http.ProtocolVersion.HTTP_1_0 : http.ProtocolVersion.HTTP_1_1;
    }

    public static java.io.IOException P(String parentDirectory, Throwable cause) {
        java.io.IOException failure = new java.io.FileNotFoundException("Unable to read the file; its parent directory is " + parentDirectory);
        failure.initCause(cause);
        return failure;
    }

    // Ktor's config: whether some key lies under path.
    public static boolean r(String path, java.util.Map map) {
        for (Object key : map.keySet()) {
            if (((String) key).startsWith(path + ".")) {
                return true;
            }
        }
        return false;
    }
}
