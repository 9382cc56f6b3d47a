// Stand-in for a Compose graphics resource (short name c3.b_2), only held in a cache field.
package c3;

public class b_2 {
}
