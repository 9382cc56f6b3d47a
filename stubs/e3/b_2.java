// Stand-in for a Compose drawing resource (short name e3.b_2), only held in a cache field.
package e3;

public class b_2 {
}
