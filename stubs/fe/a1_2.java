// Stand-in for kotlin-reflect's KParameterImpl (field c: its kind; c(): its type).
package fe;

public class a1_2 implements ce.n_2 {
    public final ce.m_2 c;
    public final ce.x_2 type;

    public a1_2(ce.m_2 kind, ce.x_2 type) {
        this.c = kind;
        this.type = type;
    }

    public ce.x_2 c() {
        return type;
    }
}
