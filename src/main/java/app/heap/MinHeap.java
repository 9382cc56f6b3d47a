/*
 * Array-backed binary min-heap of r0_2 items ordered by compareTo, with the root at index 0 and
 * the children of i at 2i+1 and 2i+2. add, swap and removeAt keep each item's Y equal to its array
 * index, so a caller can pass an item's Y to removeAt, and a removed item gets Y = -1. The size
 * lives in a volatile field that is read and written through sizeUpdater.
 */
package app.heap;

import dh.r0_2;
import dh.s0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public class MinHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(MinHeap.class, "_size$volatile");
    private volatile int _size$volatile;

    public r0_2[] items;

    public final void add(r0_2 item) {
        item.c((s0_2) this);
        r0_2[] items = this.items;
        AtomicIntegerFieldUpdater sizeUpdater = MinHeap.sizeUpdater;
        // The array is made with room for 4 on the first add and doubled when full; adding a fifth
        // item to a full length-4 array copies it into length 8.
        if (items == null) {
            items = new r0_2[4];
            this.items = items;
        } else if (sizeUpdater.get(this) >= items.length) {
            Object[] copyOf = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            items = (r0_2[]) copyOf;
            this.items = items;
        }
        int size = sizeUpdater.get(this);
        sizeUpdater.set(this, size + 1);
        items[size] = item;
        item.Y = size;
        siftUp(size);
    }

    public final r0_2 removeAt(int i) {
        r0_2[] items = this.items;
        Intrinsics.checkNotNull(items);
        AtomicIntegerFieldUpdater sizeUpdater = MinHeap.sizeUpdater;
        // The size drops first, so afterwards it is the index of the last item, and that slot ends
        // up holding the item being removed.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // Restores the heap order after moving the last item into the freed slot
        reorder:
        {
            // When i is the last index no reordering is needed. Otherwise the last item moves into
            // slot i and goes up if it is smaller than its parent, or else down. Example: with 3
            // items, removeAt(0) swaps slots 0 and 2, and the new root is compared with index 1
            // only.
            if (i < sizeUpdater.get(this)) {
                swap(i, sizeUpdater.get(this));
                int parent = (i - 1) / 2;
                if (i > 0) {
                    r0_2 item = items[i];
                    Intrinsics.checkNotNull(item);
                    r0_2 parentItem = items[parent];
                    Intrinsics.checkNotNull(parentItem);
                    if (item.compareTo(parentItem) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break reorder;
                    }
                }
                while (true) {
                    int child = i * 2;
                    int left = child + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    r0_2[] items2 = this.items;
                    Intrinsics.checkNotNull(items2);
                    child += 2;
                    // The right child is picked only when it is strictly smaller than the left; on
                    // a tie the left is used.
                    if (child < sizeUpdater.get(this)) {
                        r0_2 rightItem = items2[child];
                        Intrinsics.checkNotNull(rightItem);
                        r0_2 leftItem = items2[left];
                        Intrinsics.checkNotNull(leftItem);
                        if (rightItem.compareTo(leftItem) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    r0_2 current = items2[i];
                    Intrinsics.checkNotNull(current);
                    r0_2 childItem = items2[child];
                    Intrinsics.checkNotNull(childItem);
                    // Sinking stops when the item is no larger than the smaller child.
                    if (current.compareTo(childItem) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        r0_2 removed = items[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(removed);
        // The removed item is detached: c is called with null, Y becomes -1 and its slot is
        // cleared.
        removed.c(null);
        removed.Y = -1;
        items[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        int parent;
        for (; i > 0; i = parent) {
            r0_2[] items = this.items;
            Intrinsics.checkNotNull(items);
            parent = (i - 1) / 2;
            Comparable parentItem = items[parent];
            Intrinsics.checkNotNull(parentItem);
            r0_2 item = items[i];
            Intrinsics.checkNotNull(item);
            // Stops on equal keys, so an item never passes a parent it ties with. Example: i = 5
            // compares with parent 2, then with 0.
            if (parentItem.compareTo(item) <= 0) {
                break;
            }
            swap(i, parent);
        }
    }

    public final void swap(int i, int j) {
        r0_2[] items = this.items;
        Intrinsics.checkNotNull(items);
        r0_2 item = items[j];
        Intrinsics.checkNotNull(item);
        r0_2 item2 = items[i];
        Intrinsics.checkNotNull(item2);
        items[i] = item;
        items[j] = item2;
        // Both moved items get their new index in Y.
        item.Y = i;
        item2.Y = j;
    }
}
