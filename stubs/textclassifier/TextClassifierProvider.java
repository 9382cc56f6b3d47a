// Stand-in for Compose's holder of a text classification session (textclassifier.TextClassifierProvider).
package textclassifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierProvider {
    public final Context context;
    public final TextWidgetType widgetKind;
    public TextClassifier classifier;

    public TextClassifierProvider(Context context, TextWidgetType widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }
}
