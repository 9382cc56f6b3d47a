package app.repository;

import android.content.Context;

import app.server.StoreDelegates;

/**
 * The store of the tools' "tool_enabled_<id>" flags.
 */
public final class ToolStoreRepository {
    public static final StoreDelegates STORE = StoreDelegates.create("tool_preferences", null, null, 14);
    public final b6.i dataStore;

    public ToolStoreRepository(Context context) {
        this.dataStore = STORE.getValue(null, context);
    }
}
