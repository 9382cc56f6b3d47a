// Stand-in for a library byte buffer (size).
package buffers;

public class ByteBuffer {
    public final byte[] bytes;
    public ByteBuffer(int size) { this.bytes = new byte[size]; }
}
