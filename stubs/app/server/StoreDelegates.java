// Stand-in for DataStore's preferencesDataStore delegate under the code's name app.server.StoreDelegates: the store of files/datastore/<name>.preferences_pb.
package app.server;

import android.content.Context;

import java.io.File;

public final class StoreDelegates {
    public final String name;

    private StoreDelegates(String name) {
        this.name = name;
    }

    // The corruption handler and the migrations are not used: the stand-in's file is never corrupt and has nothing to migrate.
    public static StoreDelegates create(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new StoreDelegates(name);
    }

    public app.session.DataStoreFile getValue(Object property, Context context) {
        return b6.h0_2.open(new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb"));
    }
}
