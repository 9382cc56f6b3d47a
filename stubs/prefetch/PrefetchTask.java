// Stand-in for Compose's queued prefetch work (kind 1 is urgent).
package prefetch;

public class PrefetchTask {
    public final int kind;
    public final PrefetchRequest request;

    public PrefetchTask(int kind, PrefetchRequest request) {
        this.kind = kind;
        this.request = request;
    }
}
