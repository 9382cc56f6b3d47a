package app.repository;

import android.content.Context;

import app.server.StoreDelegates;

/**
 * The store of the server's host and port. Updates run on scope (see UpdateHostSuspend).
 */
public final class ServerPreferencesRepository {
    public static final StoreDelegates STORE = StoreDelegates.create("server_preferences", null, null, 14);
    public final b6.i dataStore;
    public final dh.y_2 scope;

    public ServerPreferencesRepository(Context context, dh.y_2 scope) {
        this.dataStore = STORE.getValue(null, context);
        this.scope = scope;
    }
}
