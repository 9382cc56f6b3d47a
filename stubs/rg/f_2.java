// Stand-in for Kotlin's FilteringSequence (sequence, the kept outcome, predicate).
package rg;

public class f_2 implements a_2 {
    public final a_2 sequence;
    public final boolean sendWhen;
    public final vd.k_2 predicate;
    public f_2(a_2 sequence, boolean sendWhen, vd.k_2 predicate) { this.sequence = sequence; this.sendWhen = sendWhen; this.predicate = predicate; }
    /**
     * Filters the whole sequence eagerly, where Kotlin's FilteringSequence is lazy.
     */
    public java.util.Iterator iterator() { java.util.ArrayList kept = new java.util.ArrayList(); java.util.Iterator source = sequence.iterator(); while (source.hasNext()) { Object item = source.next(); if (Boolean.TRUE.equals(predicate.i(item)) == sendWhen) { kept.add(item); } } return kept.iterator(); }
}
