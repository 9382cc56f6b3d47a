// Stand-in for kotlinx.serialization's TripleSerializer (serializers.TripleHandler; first, second, third).
package serializers;

public class TripleHandler {
    public KSerializer first;
    public KSerializer second;
    public KSerializer third;
}
