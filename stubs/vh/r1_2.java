// Stand-in for kotlinx.serialization's TripleSerializer.
package vh;

/**
 * Only holds its three serializers; the library's TripleSerializer also encodes and decodes a
 * Triple.
 */
public class r1_2 implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer first;
    public final kotlinx.serialization.KSerializer second;
    public final kotlinx.serialization.KSerializer third;

    public r1_2(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
