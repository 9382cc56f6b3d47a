// Stand-in for a library's bucketed int index (6-int entries, -1 marks an empty slot).
package app.offsets;

public final class OffsetIndex {
    public final int[][] entries;

    public OffsetIndex(int[][] entries) {
        this.entries = entries;
    }

    public int lookup(int offset) {
        for (int[] bucket : entries) {
            if (offset < bucket.length) {
                return bucket[offset];
            }
            offset -= bucket.length;
        }
        return -1;
    }
}
