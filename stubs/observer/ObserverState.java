// Stand-in for Compose's snapshot state observer as the read callback sees it (observer.ObserverState).
package observer;

public class ObserverState {
    public final Object lock = new Object();
    public ScopeTracker active = new ScopeTracker();
}
