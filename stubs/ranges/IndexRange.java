// Stand-in for Kotlin's IntRange under the code's name ranges.IndexRange (first, last).
package ranges;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
