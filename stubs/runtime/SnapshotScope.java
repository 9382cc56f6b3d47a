// Stand-in for Compose's Snapshot.Companion helpers (runtime.SnapshotScope); the stand-in Compose keeps no snapshots.
package runtime;

public final class SnapshotScope {
    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot enter(StateSnapshot snapshot) {
        return null;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, functions.OneArgFunction readObserver) {
    }
}
