// Stand-in for Compose foundation's text selection manager, merged into this short name (g0 its state, Y/Z the drag start, n = update the selection, k = end the drag).
package com.google.android.gms.internal.measurement;

public class r4_2 {
    public Object g0;
    public boolean Y;
    public Object Z;
    public boolean dragging;

    public long n(Object value, long position, boolean isStartOfSelection, z1.w_2 adjustment) {
        dragging = true;
        return position;
    }

    public void k() {
        dragging = false;
    }
}
