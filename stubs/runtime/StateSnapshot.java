// Stand-in for Compose's Snapshot (runtime.StateSnapshot); the stand-in Compose keeps no snapshots, so it observes nothing.
package runtime;

public class StateSnapshot {
    public functions.OneArgFunction readObserver() {
        return null;
    }
}
