package text.segment;

import android.text.SegmentFinder;

/**
 * Adapts a SegmentBoundaries to the platform SegmentFinder. Every query is forwarded unchanged,
 * including the delegate's value for "no boundary".
 */
public final class ProxySegmentFinder extends SegmentFinder {
    public final SegmentBoundaries delegate;

    public ProxySegmentFinder(SegmentBoundaries delegate) {
        this.delegate = delegate;
    }

    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}
