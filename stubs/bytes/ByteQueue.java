// Stand-in for kotlinx-io's Buffer as the code reads it (bytes.ByteQueue).
package bytes;

public final class ByteQueue {
    public final java.util.ArrayDeque<Byte> bytes = new java.util.ArrayDeque<>();

    public boolean isExhausted() {
        return bytes.isEmpty();
    }

    public byte readByte() {
        return bytes.removeFirst();
    }
}
