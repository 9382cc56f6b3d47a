// Stand-in for a library pool of the given size (the code's short name r5.c_2).
package r5;

public class c_2 {
    public final int size;
    public c_2(int size) { this.size = size; }
}
