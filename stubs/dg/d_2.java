// Stand-in for a library's bounded pool (the code's short name dg.d_2, built with its size).
package dg;

public final class d_2 {
    public final int size;

    public d_2(int size) {
        this.size = size;
    }
}
