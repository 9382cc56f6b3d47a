// Stand-in for androidx.lifecycle's Lifecycle (its current state).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    public abstract State getCurrentState();
}
