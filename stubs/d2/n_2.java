// Stand-in for a merged library lambda (the code's short name d2.n_2; 14, 15: append a name with its values to a Ktor parameters builder).
package d2;

public class n_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;
    public n_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    public Object invoke(Object name, Object values) { ((qb.q_2) captured).a((String) name, (java.util.List) values); return kotlin.Unit.INSTANCE; }
}
