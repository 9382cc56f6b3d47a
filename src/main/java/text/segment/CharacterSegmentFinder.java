/*
 * Finds user-perceived character boundaries with a character BreakIterator over a copy of the text
 * taken at construction. Later edits to a mutable CharSequence are therefore not seen.
 */
package text.segment;

import java.text.BreakIterator;

import segmentfinder.SegmentFinderBase;

public final class CharacterSegmentFinder extends SegmentFinderBase {
    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text.toString());
        this.iterator = breakIterator;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        // Returns BreakIterator.DONE (-1) when no boundary follows the offset. The JDK throws
        // IllegalArgumentException for an offset outside the text.
        return this.iterator.following(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}
