// Stand-in for Compose UI's WrappedComposition content lambda (short name w3.o2_2): runs the given content.
package w3;

public class o2_2 implements vd.n_2 {
    public final Object owner;
    public final Object content;
    public final int kind;

    public o2_2(Object owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
