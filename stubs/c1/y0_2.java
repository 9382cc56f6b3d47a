// Stand-in for a Compose foundation use-case node (no member is called).
package c1;

public class y0_2 {
}
