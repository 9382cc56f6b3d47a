// Stand-in for Navigation's NavGraphImpl (b = the start destination's id).
package u6;

public final class NavGraphInfo {
    public int b;
}
