// Stand-in for Compose's State (short name h2.v2_2).
package h2;

public interface v2_2 extends StateValue {
}
