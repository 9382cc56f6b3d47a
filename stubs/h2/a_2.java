// Stand-in for Compose's slot-table Anchor (short name h2.a_2).
package h2;

public class a_2 {
    public int a;
}
