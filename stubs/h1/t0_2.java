// Stand-in for Compose's PaddingValues (short name h1.t0_2).
package h1;

public class t0_2 {
}
