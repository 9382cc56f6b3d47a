// Stand-in for kotlinx.serialization JSON's deferred element-descriptor lambdas (kind 1..5: primitive, null, literal, object, array; not stood in).
package v1;

public final class f_2 implements vd.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
