// Stand-in for AndroidX core's Pools.SimplePool of the given size (the code's short name r5.c_2; r5 also holds core's Consumer).
package r5;

public class c_2 {
    public final int size;
    public c_2(int size) { this.size = size; }
}
