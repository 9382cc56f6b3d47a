// Stand-in for emoji2's EmojiSpan (the code's short name h6.y_2).
package h6;

public class y_2 {
}
