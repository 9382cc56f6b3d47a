/*
 * Four boundary queries from a text offset, which ProxySegmentFinder forwards unchanged to the
 * platform SegmentFinder.
 */
package text.segment;

public interface SegmentBoundaries {
    int previousStartBoundary(int i);

    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);
}
