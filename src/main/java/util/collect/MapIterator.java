/*
 * Base cursor over a CompactHashMap's entry slots. skipEmptySlots moves index past negative
 * entries, hasNext compares index with the map's size, and remove deletes the slot at
 * lastReturned. The same fields also serve readShortAt, which treats map as a ByteBuffer.
 */
package util.collect;

import bufferpool.ByteArrayPool;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import hashmaps.CompactHashMap;

public abstract class MapIterator {

    public int index;
    public int expectedModCount;
    public Object map;
    public int lastReturned;

    public MapIterator() {
        // Creates the shared ByteArrayPool on first use. The int constructor skips this step.
        if (ByteArrayPool.instance == null) {
            ByteArrayPool.instance = new ByteArrayPool(14);
        }
    }


    /**
     * expectedModCount acts as the bound here and lastReturned as the base offset. For example, a
     * bound of 4 and base 10 read the short at byte 12 when i is 2, and 0 is returned when i is at
     * or past the bound.
     */
    public int readShortAt(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((CompactHashMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Advances past slots whose entry is negative.
    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            CompactHashMap compactHashMap = (CompactHashMap) this.map;
            if (i >= compactHashMap.size || compactHashMap.entries[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((CompactHashMap) this.map).size;
    }

    public void remove() {
        CompactHashMap compactHashMap = (CompactHashMap) this.map;
        checkForComodification();
        // A value of -1 means there is nothing to remove, and removal resets it to -1, so two
        // removes in a row throw. Resyncing expectedModCount keeps this iterator's own removal
        // from failing the next check.
        int iterationModCount = this.lastReturned;
        if (iterationModCount == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        compactHashMap.checkIsMutable();
        compactHashMap.removeEntryAt(iterationModCount);
        this.lastReturned = -1;
        this.expectedModCount = compactHashMap.modCount;
    }

    public MapIterator(int i) {}

}
