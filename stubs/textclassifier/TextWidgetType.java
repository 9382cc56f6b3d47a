// Stand-in for Compose's text widget kind for text classification (textclassifier.TextWidgetType).
package textclassifier;

public enum TextWidgetType {
    EditText,
    TextView
}
