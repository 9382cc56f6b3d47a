// Stand-in for Compose's MeasurePolicy (short name t3.p0_2); a box lays its children out vertically here.
package t3;

public class p0_2 {
}
