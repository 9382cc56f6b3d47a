// Stand-in for Kotlin's GeneratorSequence (a seed function, the next function).
package rg;

public class i implements a_2 {
    public final vd.a_2 seed;
    public final vd.k_2 next;
    public i(vd.a_2 seed, vd.k_2 next) { this.seed = seed; this.next = next; }
    public java.util.Iterator iterator() { return new java.util.Iterator() { Object item; int state = -2; void advance() { item = state == -2 ? seed.b() : next.i(item); state = item == null ? 0 : 1; } public boolean hasNext() { if (state < 0) { advance(); } return state == 1; } public Object next() { if (state < 0) { advance(); } if (state == 0) { throw new java.util.NoSuchElementException(); } Object result = item; state = -1; return result; } }; }
}
