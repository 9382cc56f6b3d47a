// Stand-in for kotlinx.serialization's key-value serializers (kind 0 Map.Entry, 1 Pair).
package vh;

/**
 * One class serves both kinds, where the library has separate MapEntrySerializer and
 * PairSerializer classes.
 */
public class u0_2 implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer key;
    public final kotlinx.serialization.KSerializer value;
    public final int kind;

    public u0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
