// Stand-in for Compose's Alignment.Vertical (short name v2.i).
package v2;

public class i {
}
