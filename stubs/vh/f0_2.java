// Stand-in for kotlinx.serialization's map serializers (kind 0 hash map, 1 linked map).
package vh;

public class f0_2 implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer key;
    public final kotlinx.serialization.KSerializer value;
    public final int kind;

    public f0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
