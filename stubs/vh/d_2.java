// Stand-in for kotlinx.serialization's collection serializers (kind 0 list, 1 hash set, 2 linked set).
package vh;

public class d_2 implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer element;
    public final int kind;

    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
