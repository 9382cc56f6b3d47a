// Stand-in for Compose's TextFieldValue as the selection reads it (content).
package selection;

public class SelectionValue {
    public TextContent content = new TextContent();
}
