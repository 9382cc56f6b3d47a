// Stand-in for kotlinx.collections.immutable's EndOfChain marker.
package markers;

public class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();
}
