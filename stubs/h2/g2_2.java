// Stand-in for Compose's composition-context holder the composer keeps while inserting (short name h2.g2_2).
package h2;

public class g2_2 {
}
