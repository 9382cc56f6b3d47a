// Stand-in for a library marker (instance).
package markers;

public class Marker {
    public static final Marker instance = new Marker();
}
