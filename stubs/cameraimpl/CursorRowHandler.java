// Stand-in for datatransport's SQLiteEventStore cursor functions (kind 7: dropped-event counts into client metrics).
package cameraimpl;

import android.database.Cursor;

import builders.MetricsBuilder;

import java.util.ArrayList;
import java.util.Map;

import metrics.ClientMetrics;

public final class CursorRowHandler {
    public final Object store;
    public final Map counts;
    public final MetricsBuilder builder;
    public final int kind;

    public CursorRowHandler(Object store, Map counts, MetricsBuilder builder, int kind) {
        this.store = store;
        this.counts = counts;
        this.builder = builder;
        this.kind = kind;
    }

    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            counts.put(cursor.getString(0) + "/" + cursor.getInt(1), cursor.getLong(2));
        }
        return new ClientMetrics(new ArrayList(counts.entrySet()));
    }
}
