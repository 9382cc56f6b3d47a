// Stand-in for datatransport's DefaultScheduler (the code's short name x7.a_2: f logger, c backend registry, e event store).
package x7;

public class a_2 {
    public static final java.util.logging.Logger f = java.util.logging.Logger.getLogger("DefaultScheduler");
    public final t7.d_2 c;
    public final a8.c_2 e;

    public a_2(t7.d_2 backendRegistry, a8.c_2 eventStore) {
        this.c = backendRegistry;
        this.e = eventStore;
    }
}
