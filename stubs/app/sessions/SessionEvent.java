// Stand-in for Firebase Sessions' SessionEvent (the event sent for a new session).
package app.sessions;

public class SessionEvent {

}
