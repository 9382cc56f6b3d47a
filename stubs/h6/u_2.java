// Stand-in for emoji2's MetadataRepo node (the code's short name h6.u_2; a: put the metadata at a code point range).
package h6;

public class u_2 {
    public final int size;
    public final java.util.HashMap<Integer, x_2> children = new java.util.HashMap<>();
    public u_2(int size) { this.size = size; }
    public void a(x_2 metadata, int start, int end) { children.put(start, metadata); }
}
