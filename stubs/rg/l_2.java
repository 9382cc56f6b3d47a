// Stand-in for Kotlin's sequence functions (Q asSequence of an iterator, W map).
package rg;

public class l_2 {
    public static a_2 Q(java.util.Iterator iterator) { return () -> iterator; }
    public static o_2 W(a_2 sequence, vd.k_2 transform) { return new o_2(sequence, transform); }
}
