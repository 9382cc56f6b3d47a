// Stand-in for Compose's SegmentFinder (the boundary queries its finders answer).
package segmentfinder;

public abstract class SegmentFinderBase {
    public abstract int previousStartBoundary(int offset);

    public abstract int nextEndBoundary(int offset);
}
