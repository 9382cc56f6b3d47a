// Stand-in for Kotlin's TransformingSequence (a the sequence, b the transformer).
package rg;

public class o_2 implements a_2 {
    public final a_2 a;
    public final vd.k_2 b;
    public o_2(a_2 sequence, vd.k_2 transformer) { this.a = sequence; this.b = transformer; }
    public java.util.Iterator iterator() { java.util.Iterator source = a.iterator(); return new java.util.Iterator() { public boolean hasNext() { return source.hasNext(); } public Object next() { return b.i(source.next()); } }; }
}
