/*
 * Serves either as a lazy value or as a logger that queues events, reusing its two untyped fields
 * for both. As a lazy value, initializer holds a NoArgFunction that getValue runs while value is
 * still Uninitialized.VALUE, and the result is cached. As a logger, each logging method calls log
 * with a numeric level. log then appends a LogEvent to the Queue held in value, tagged with the
 * EventSource held in initializer.
 */
package app.log;

import base.Uninitialized;

import functions.NoArgFunction;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Queue;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import logging.LogMarker;
import logging.Logger2;

import logsource.EventSource;

public final class LogBuffer implements Logger2, Serializable, Lazy {
    /**
     * In the lazy role this is the pending NoArgFunction, set to null once it has run. In the
     * logger role it is the EventSource copied onto each event.
     */
    public Object initializer;
    /**
     * In the lazy role this is the cached result, where Uninitialized.VALUE means not yet
     * computed. In the logger role it is the Queue that receives events.
     */
    public Object value;
    // With kind 1 this instance acts as a lazy value.
    public final int kind;

    public LogBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.VALUE;
    }

    @Override
    public void trace(String message, IOException ioException) {
        log(5, null, message, null, ioException);
    }

    @Override
    public void debugValue(Object argument) {
        // The value travels in the event's one-element args array, next to the pattern.
        log(4, null, "...  {}", new Object[]{argument}, null);
    }

    @Override
    public void trace(LogMarker marker, String message, Throwable throwable) {
        log(5, marker, message, null, throwable);
    }

    @Override
    public boolean isDebugEnabled() {
        // Every isXEnabled check here returns true, whatever the marker.
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public void warnShutdownUrlCalled() {
        log(2, null, "Shutdown URL was called: server is going down", null, null);
    }

    @Override
    public Object getValue() {
        // checkNotNull throws if no initializer was set. After the call the initializer is dropped
        // so its captured state can be collected, and later calls return the cached value.
        if (value == Uninitialized.VALUE) {
            NoArgFunction function0 = (NoArgFunction) initializer;
            Intrinsics.checkNotNull(function0);
            value = function0.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isDebugEnabled(LogMarker marker) {
        return true;
    }

    @Override
    public boolean isErrorEnabled(LogMarker marker) {
        return true;
    }

    @Override
    public void warn(LogMarker marker, String message, Throwable throwable) {
        log(2, marker, message, null, throwable);
    }

    @Override
    public void debug(String message, Throwable throwable) {
        log(4, null, message, null, throwable);
    }

    @Override
    public void error(String message, Throwable throwable) {
        log(1, null, message, null, throwable);
    }

    @Override
    public void info(String message) {
        log(3, null, message, null, null);
    }

    @Override
    public void warnEngineShutdownFailed(Exception exception) {
        log(2, null, "Exception occurred during engine shutdown", null, exception);
    }

    @Override
    public boolean isInfoEnabled(LogMarker marker) {
        return true;
    }

    @Override
    public void trace(String message) {
        log(5, null, message, null, null);
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isTraceEnabled(LogMarker marker) {
        return true;
    }

    @Override
    public boolean isWarnEnabled(LogMarker marker) {
        return true;
    }

    @Override
    public void debug(String message) {
        log(4, null, message, null, null);
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public void info(LogMarker marker, String message, Throwable throwable) {
        log(3, marker, message, null, throwable);
    }

    @Override
    public void error(LogMarker marker, String message, Throwable throwable) {
        log(1, marker, message, null, throwable);
    }

    @Override
    public void debug(LogMarker marker, String message, Throwable throwable) {
        log(4, marker, message, null, throwable);
    }

    @Override
    public String toString() {
        // Kind 1 prints without forcing the value: an uncomputed value yields a fixed message
        // instead of running the initializer.
        switch (kind) {
            case 1:
                return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
            default:
                return super.toString();
        }
    }

    /**
     * The callers use these levels: 1 error, 2 warn, 3 info, 4 debug, 5 trace. The event keeps the
     * level, the source, the marker list and the args.
     */
    public void log(int level, LogMarker marker, String text, Object[] args, Throwable throwable) {
        LogEvent le = new LogEvent();
        System.currentTimeMillis();
        le.level = level;
        le.marker = (EventSource) this.initializer;
        if (marker != null) {
            // The list is created only when a marker is given, so events without a marker keep
            // markers null.
            if (le.markers == null) {
                le.markers = new ArrayList(2);
            }
            le.markers.add(marker);
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getName();
        le.args = args;
        ((Queue) this.value).add(le);
    }
}
