// Stand-in for kotlinx.coroutines' DelayedTask heap node (the code's short name dh.r0_2: X time, Y index in the heap, c sets the heap).
package dh;

public abstract class r0_2 implements Comparable<r0_2> {
    public long X;
    public int Y = -1;
    public s0_2 heap;

    public void c(s0_2 heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(r0_2 other) {
        return Long.compare(X, other.X);
    }
}
