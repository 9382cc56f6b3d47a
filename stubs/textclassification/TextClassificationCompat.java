// Stand-in for the platform text classification helpers (textclassification.TextClassificationCompat).
package textclassification;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationCompat {
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
