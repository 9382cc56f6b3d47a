// Stand-in for androidx.collection's ArraySet (the code's short name x0.e_2).
package x0;

public class e_2 {
    public final java.util.HashSet<Object> set = new java.util.HashSet<>();
    public e_2(int capacity) {}
}
