// Stand-in for Compose's AnnotatedString (its annotations and text).
package g4;

import java.util.List;

public class AnnotatedString {
    public final List<?> annotations;
    public final String text;

    public AnnotatedString(List<?> annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
