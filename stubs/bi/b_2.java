// Stand-in for okio's ByteString.
package bi;

public class b_2 {
    public final byte[] data;

    public b_2(byte[] data) {
        this.data = data;
    }
}
