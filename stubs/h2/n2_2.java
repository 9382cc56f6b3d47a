// Stand-in for an animation state record (short name h2.n2_2): c = its start time.
package h2;

public class n2_2 extends g1_2 {
    public long c = Long.MIN_VALUE;
}
