// Stand-in for Compose's grapheme cursor helpers, handing on to Paint.getTextRunCursor.
package textmeasure;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextMeasureUtils {
    public static int previousBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int nextBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
