// Stand-in for emoji2's EmojiMetadata (the code's short name h6.x_2; b the metadata item).
package h6;

public class x_2 {
    public final Object repo;
    public final int index;
    public final i6.b_2 item = new i6.b_2();
    public x_2(Object repo, int index) { this.repo = repo; this.index = index; }
    public i6.b_2 b() { return item; }
}
