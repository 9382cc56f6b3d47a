// Stand-in for SLF4J's Logger with Ktor's logging helpers (the code's name logging.Logger2).
package logging;

public interface Logger2 {
    void trace(String message);
    /**
     * SLF4J's trace takes any Throwable with the message; this stub accepts only an IOException.
     */
    void trace(String message, java.io.IOException exception);
    void trace(LogMarker marker, String message, Throwable throwable);
    void debug(String message);
    void debug(String message, Throwable throwable);
    void debug(LogMarker marker, String message, Throwable throwable);
    void debugValue(Object argument);
    void info(String message);
    void info(LogMarker marker, String message, Throwable throwable);
    void warn(LogMarker marker, String message, Throwable throwable);
    void error(String message, Throwable throwable);
    void error(LogMarker marker, String message, Throwable throwable);
    void warnShutdownUrlCalled();
    void warnEngineShutdownFailed(Exception exception);
    boolean isTraceEnabled();
    boolean isTraceEnabled(LogMarker marker);
    boolean isDebugEnabled();
    boolean isDebugEnabled(LogMarker marker);
    boolean isInfoEnabled();
    boolean isInfoEnabled(LogMarker marker);
    boolean isWarnEnabled();
    boolean isWarnEnabled(LogMarker marker);
    boolean isErrorEnabled();
    boolean isErrorEnabled(LogMarker marker);
}
