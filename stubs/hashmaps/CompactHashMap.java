// Stand-in for kotlin's MapBuilder internals read by its iterator (modCount, slot count, presence entries).
package hashmaps;

public class CompactHashMap {
    public int modCount;
    public int size;
    public int[] entries = new int[0];

    public void checkIsMutable() {
    }

    // The slot is marked empty in place, so the slots after it keep their indexes.
    public void removeEntryAt(int index) {
        entries[index] = -1;
        modCount++;
    }
}
