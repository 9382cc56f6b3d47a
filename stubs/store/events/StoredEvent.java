// Stand-in for datatransport's PersistedEvent (id, transport context, event).
package store.events;

public class StoredEvent {
    public final long id;
    public final s7.i context;
    public final s7.h_2 event;

    public StoredEvent(long id, s7.i context, s7.h_2 event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
