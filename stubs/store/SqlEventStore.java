// Stand-in for datatransport's SQLiteEventStore (its database, cursor helper).
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cameraimpl.CursorRowHandler;

public class SqlEventStore implements EventStore {
    /**
     * An in-memory database here; datatransport opens its schema-managed file database.
     */
    public SQLiteDatabase database = SQLiteDatabase.create(null);

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public static Object tryWithCursor(Cursor cursor, CursorRowHandler handler) {
        try {
            return handler.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
