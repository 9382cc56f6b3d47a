/*
 * Suspend state for SessionEventHandler.handleNotification, keeping the request, the resumed
 * result and the label across suspension points.
 */
package core.notify;

import events.SessionStartEvent;

import processing.SessionProcessor;

import suspend.SuspendState;

public final class HandleNotificationState extends SuspendState {
    public SessionStartEvent request;
    public Object result;
    public int label;
    public final SessionProcessor handler;

    public HandleNotificationState(SessionProcessor sessionProcessor, SuspendState completion) {
        super(completion);
        this.handler = sessionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, and null is passed for the request
        // because the saved state already carries it.
        this.label |= Integer.MIN_VALUE;
        return SessionEventHandler.handleNotification(this.handler, null, this);
    }
}
