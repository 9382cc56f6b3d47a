// Stand-in for the MCP SDK Protocol's notification and response handling (core.notify.SessionEventHandler); the stand-in session (dd.y_2) needs neither, so both finish at once.
package core.notify;

import kotlin.coroutines.Continuation;

public final class SessionEventHandler {
    public static Object handleNotification(processing.SessionProcessor handler, events.SessionStartEvent notification, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object notifySession(processing.SessionProcessor handler, events.SessionEndEvent response, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
