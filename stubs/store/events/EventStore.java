// Stand-in for datatransport's SQLiteEventStore (events table, drops, batches).
package store.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Iterator;

public class EventStore implements DropRecorder {
    public final SQLiteDatabase db;
    public final StoreConfig config;

    public EventStore(SQLiteDatabase db, StoreConfig config) {
        this.db = db;
        this.config = config;
    }

    public static String toInClause(Iterable ids) {
        StringBuilder result = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            result.append(it.next());
            if (it.hasNext()) {
                result.append(',');
            }
        }
        return result.append(')').toString();
    }

    public SQLiteDatabase database() {
        return db;
    }

    @Override
    public void recordDrop(long count, metrics.DropReason reason, String logSource) {
        // Always inserts; datatransport adds to an existing row with the same source and reason.
        db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                new Object[]{logSource, reason.ordinal(), count});
    }

    public ArrayList loadEvents(SQLiteDatabase database, s7.i context, int limit) {
        ArrayList events = new ArrayList();
        Cursor cursor = database.query("events", new String[]{"_id"}, "backend_name = ?", new String[]{context.a}, null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // Only ids load here; datatransport also reads each event's payload and metadata.
                events.add(new StoredEvent(cursor.getLong(0), context, new s7.h_2()));
            }
        } finally {
            cursor.close();
        }
        return events;
    }
}
