// Stand-in for Compose's scatter set of changed values (elements, metadata, clear).
package observe;

public class ChangeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0L};

    public void clear() {
    }
}
