// Stand-in for datatransport's SQLiteEventStore (the code's short name z7.h_2, i = run a unit of work, d() = its database).
package z7;

public class h_2 implements a8.c_2 {
    public Object i(Runnable work) {
        work.run();
        return null;
    }

    public android.database.sqlite.SQLiteDatabase database;

    public android.database.sqlite.SQLiteDatabase d() {
        if (database == null) {
            database = android.database.sqlite.SQLiteDatabase.create(null);
        }
        return database;
    }
}
