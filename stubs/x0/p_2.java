// Stand-in for androidx.collection's LongSparseArray-like holder (the code's short name x0.p_2).
package x0;

public class p_2 {
    public final Object initial;
    public p_2(Object initial) { this.initial = initial; }
}
