// Stand-in for Compose's TextStyle under the code's long name (colour, size, font, spacing, line height).
package text;

public class TextSpec extends g4.m0_2 {
    public TextSpec(long color, long fontSize, fonts.FontChoice font, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
    }
}
