/*
 * Mutable record that LogBuffer.log fills for each logging call.
 */
package app.log;

import java.util.ArrayList;

import logsource.EventSource;

public final class LogEvent {

    public int level;
    public ArrayList markers;
    public EventSource marker;
    public Object[] args;
}
