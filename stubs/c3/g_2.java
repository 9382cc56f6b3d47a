// Stand-in for a Compose graphics value (short name c3.g_2), only held in a cache field.
package c3;

public class g_2 {
}
