// Stand-in for one slot of a sessions.SessionStore (sessions.SessionSlot).
package sessions;

public final class SessionSlot {
    public final SessionStore store;
    public final int index;

    public SessionSlot(SessionStore store, int index) {
        this.store = store;
        this.index = index;
    }
}
