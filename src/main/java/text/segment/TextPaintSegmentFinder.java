/*
 * Finds text boundaries by delegating to TextMeasureUtils with the stored paint and the whole
 * text. The text is not copied, and its length is read on each query.
 */
package text.segment;

import android.text.TextPaint;

import segmentfinder.SegmentFinderBase;

import textmeasure.TextMeasureUtils;

public final class TextPaintSegmentFinder extends SegmentFinderBase {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        CharSequence text = this.text;
        // The range passed always ends at the current text length, so a query sees the text as it
        // is at call time.
        return TextMeasureUtils.previousBoundary(this.paint, text, text.length(), offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        CharSequence text = this.text;
        return TextMeasureUtils.nextBoundary(this.paint, text, text.length(), offset);
    }

}
