// Stand-in for Compose's AnnotatedString as the selection reads it (text).
package selection;

public class TextContent {
    public String text = "";
}
