// Stand-in for a merged one-argument library function type (short name d2.s_2).
package d2;

public interface s_2 extends vd.k_2 {
}
