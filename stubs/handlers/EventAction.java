// Stand-in for a merged Compose lambda the tap detector builds (handlers.EventAction(kind, state)).
package handlers;

public final class EventAction {
    public final int kind;
    public final Object state;

    public EventAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
