// Stand-in for an SLF4J logger that writes to android.util.Log under its name.
package logging;

/**
 * Every level check here returns true for any marker, whereas an SLF4J logger on Android reports
 * whether that level is loggable for its tag.
 */
public class AndroidLogger implements di.b_2 {
    public final String name;
    public AndroidLogger(String name) { this.name = name.length() > 23 ? name.substring(name.length() - 23) : name; }
    public void trace(String message) { android.util.Log.v(name, message); }
    public void trace(String message, java.io.IOException exception) { android.util.Log.v(name, message, exception); }
    public void trace(LogMarker marker, String message, Throwable throwable) { android.util.Log.v(name, message, throwable); }
    public void debug(String message) { android.util.Log.d(name, message); }
    public void debug(String message, Throwable throwable) { android.util.Log.d(name, message, throwable); }
    public void debug(LogMarker marker, String message, Throwable throwable) { android.util.Log.d(name, message, throwable); }
    public void debugValue(Object argument) { android.util.Log.d(name, String.valueOf(argument)); }
    public void info(String message) { android.util.Log.i(name, message); }
    public void info(LogMarker marker, String message, Throwable throwable) { android.util.Log.i(name, message, throwable); }
    public void warn(LogMarker marker, String message, Throwable throwable) { android.util.Log.w(name, message, throwable); }
    public void error(String message, Throwable throwable) { android.util.Log.e(name, message, throwable); }
    public void error(LogMarker marker, String message, Throwable throwable) { android.util.Log.e(name, message, throwable); }
    public void warnShutdownUrlCalled() { android.util.Log.w(name, "Shutdown URL was called: server is going down"); }
    public void warnEngineShutdownFailed(Exception exception) { android.util.Log.w(name, "Exception occurred during engine shutdown", exception); }
    public boolean isTraceEnabled() { return true; }
    public boolean isTraceEnabled(LogMarker marker) { return true; }
    public boolean isDebugEnabled() { return true; }
    public boolean isDebugEnabled(LogMarker marker) { return true; }
    public boolean isInfoEnabled() { return true; }
    public boolean isInfoEnabled(LogMarker marker) { return true; }
    public boolean isWarnEnabled() { return true; }
    public boolean isWarnEnabled(LogMarker marker) { return true; }
    public boolean isErrorEnabled() { return true; }
    public boolean isErrorEnabled(LogMarker marker) { return true; }
}
