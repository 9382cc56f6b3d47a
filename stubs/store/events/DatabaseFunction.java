// Stand-in for datatransport's SQLiteEventStore.Function (a result from the database).
package store.events;

public interface DatabaseFunction {
    Object applyTo(Object database);
}
