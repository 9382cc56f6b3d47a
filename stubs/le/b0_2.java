// Stand-in for a merged kotlin-reflect lambda (the code's short name le.b0_2; owner, kind).
package le;

public class b0_2 {
    public final Object owner;
    public final int kind;
    public b0_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }
}
