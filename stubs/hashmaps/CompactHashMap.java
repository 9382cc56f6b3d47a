// Stand-in for Guava's CompactHashMap internals read by its iterator (modCount, size, entries).
package hashmaps;

public class CompactHashMap {
    public int modCount;
    public int size;
    public int[] entries = new int[0];

    public void compact() {
    }

    public void removeEntryAt(int index) {
        System.arraycopy(entries, index + 1, entries, index, size - index - 1);
        size--;
        modCount++;
    }
}
