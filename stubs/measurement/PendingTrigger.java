// Stand-in for Play services measurement's trigger URI entry (source key and timestamp).
package measurement;

public class PendingTrigger {
    public final int key;
    public final long value;

    public PendingTrigger(int key, long value) {
        this.key = key;
        this.value = value;
    }
}
