// Stand-in for Compose's SnapshotStateObserver (observe.ObserverRegistry: lock, isNotifying, scopes, hasPending).
package observe;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean isNotifying;
    public ScopeVector scopes = new ScopeVector();

    public boolean hasPending() {
        return false;
    }
}
