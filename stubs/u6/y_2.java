// Stand-in for Navigation's NavigatorProvider (short name u6.y_2).
package u6;

public final class y_2 {
}
