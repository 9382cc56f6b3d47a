// Stand-in for a library store of session slots (sessions.SessionStore).
package sessions;

public class SessionStore {
}
