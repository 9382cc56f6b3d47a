// Stand-in for Compose's StateRecord (short name h2.g1_2): Y the next record.
package h2;

public class g1_2 {
    public g1_2 Y;
}
