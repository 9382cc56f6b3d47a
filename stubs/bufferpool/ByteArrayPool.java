// Stand-in for a library's shared byte-array pool (one process-wide instance).
package bufferpool;

public final class ByteArrayPool {
    public static ByteArrayPool instance;
    public final int capacity;

    public ByteArrayPool(int capacity) {
        this.capacity = capacity;
    }
}
