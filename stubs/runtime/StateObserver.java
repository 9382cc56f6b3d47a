// Stand-in for Compose's snapshot read observer (runtime.StateObserver, recordRead).
package runtime;

public interface StateObserver {
    void recordRead(Object value);
}
