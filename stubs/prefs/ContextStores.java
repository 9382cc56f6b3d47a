// Stand-in for Firebase's heartbeat DataStore factory (prefs.ContextStores.open); Firebase heartbeats do not run in this app.
package prefs;

public final class ContextStores {
    public static Object open(android.content.Context context) {
        throw new UnsupportedOperationException("Firebase heartbeat storage");
    }
}
