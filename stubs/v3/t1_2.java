// Stand-in for Compose's DepthSortedSet (short name v3.t1_2).
package v3;

public class t1_2 extends java.util.LinkedHashSet<Object> {
}
