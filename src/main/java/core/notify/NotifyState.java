/*
 * Suspend state for SessionEventHandler.notifySession, keeping the session, the message function,
 * a value, the resumed result and the label across suspension points.
 */
package core.notify;

import events.SessionEndEvent;

import functions.ThreeArgFunction;

import processing.SessionProcessor;

import suspend.SuspendState;

public final class NotifyState extends SuspendState {
    public SessionEndEvent session;
    public ThreeArgFunction message;
    public Object value;
    public Object result;
    public int label;
    public final SessionProcessor handler;

    public NotifyState(SessionProcessor sessionProcessor, SuspendState completion) {
        super(completion);
        this.handler = sessionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; null stands in for the session because this state
        // already holds it.
        this.label |= Integer.MIN_VALUE;
        return SessionEventHandler.notifySession(this.handler, null, this);
    }
}
