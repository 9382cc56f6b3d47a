// Stand-in for Compose's Alignment.Horizontal (short name v2.h_2).
package v2;

public class h_2 {
}
