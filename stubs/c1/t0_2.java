// Stand-in for Compose foundation's IndicationNodeFactory (short name c1.t0_2).
package c1;

public interface t0_2 {
}
