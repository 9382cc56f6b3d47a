// Stand-in for Compose's LayoutCoordinates (short name t3.u_2).
package t3;

public interface u_2 {
}
