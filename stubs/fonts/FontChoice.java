// Stand-in for Compose's FontFamily under the code's long name (DEFAULT = FontFamily.Default).
package fonts;

public class FontChoice {
    public static final FontChoice DEFAULT = new FontChoice();
}
