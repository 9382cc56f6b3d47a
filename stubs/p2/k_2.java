// Stand-in for Compose's main-thread id holder of SnapshotThreadLocal (short name p2.k_2, a = the main thread's id).
package p2;

public final class k_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
}
