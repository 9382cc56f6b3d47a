// Stand-in for DataStore internals whose continuations the code holds (app.session.DataStoreHolder); the stand-in store (b6.h0_2) never runs them.
package app.session;

import kotlin.coroutines.Continuation;

public final class DataStoreHolder {
    /**
     * Each method throws rather than doing DataStore's work, so any caller that reaches one fails
     * at once.
     */
    public static Object countEntries(DataStoreHolder store, Continuation continuation) {
        throw new UnsupportedOperationException("countEntries");
    }

    public static Object forceState(DataStoreHolder store, boolean force, Continuation continuation) {
        throw new UnsupportedOperationException("forceState");
    }

    public static Object lockMutex(DataStoreHolder store, Continuation continuation) {
        throw new UnsupportedOperationException("lockMutex");
    }

    public static Object fetchPlan(DataStoreHolder store, Object plan, Continuation continuation) {
        throw new UnsupportedOperationException("fetchPlan");
    }

    public static Object loadFromStore(DataStoreHolder store, Continuation continuation) {
        throw new UnsupportedOperationException("loadFromStore");
    }
}
