// Stand-in for Firebase Sessions' session data store (the code's name app.sessions.SessionStore).
package app.sessions;

public class SessionStore {
}
