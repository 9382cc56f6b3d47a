// Stand-in for emoji2's FontRequestEmojiCompatConfig (the code's short name h6.t_2, a = its metadata loader).
package h6;

public class t_2 {
    public final s_2 a;

    public t_2(s_2 loader) {
        this.a = loader;
    }
}
