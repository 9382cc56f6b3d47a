/*
 * Builds log text for a session start event only when invoked: kind 0 gives the received message,
 * 1 the missing-handler message, and any other kind the error message, each ending with the event
 * name.
 */
package core.notify;

import events.SessionStartEvent;

import functions.NoArgFunction;

import text.StringUtils;

public final class NotificationMessages implements NoArgFunction {
    public final int kind;
    public final SessionStartEvent event;

    public NotificationMessages(SessionStartEvent sessionStartEvent, int i) {
        this.kind = i;
        this.event = sessionStartEvent;
    }

    @Override
    public final Object invoke() {
        // Example: kind 2 with event name "sync" yields "Error handling notification: sync".
        switch (this.kind) {
            case 0:
                return StringUtils.concat("Received notification: ", this.event.name);
            case 1:
                return StringUtils.concat("No handler found for notification: ", this.event.name);
            default:
                return StringUtils.concat("Error handling notification: ", this.event.name);
        }
    }
}
