// Stand-in for Firebase Sessions' stored session data (the code's name app.sessions.SessionValue).
package app.sessions;

public final class SessionValue {
    public final String sessionId;

    public SessionValue(String sessionId) {
        this.sessionId = sessionId;
    }
}
