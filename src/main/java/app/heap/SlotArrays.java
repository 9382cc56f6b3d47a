/*
 * Two parallel arrays of the given size, one of plain objects and one of t1_2 handles.
 */
package app.heap;

import dh.t1_2;

public final class SlotArrays {
    public final Object[] objects;

    public final t1_2[] handles;

    public SlotArrays(int size, ld.h_2 context) {
        this.objects = new Object[size];
        this.handles = new t1_2[size];
    }
}
