// Stand-in for Navigation's NavInflater (short name u6.t_2).
package u6;

public final class t_2 {
}
