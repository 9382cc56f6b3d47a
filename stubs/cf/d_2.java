// Stand-in for a merged kotlin-reflect lambda (the code's short name cf.d_2; kind, the capture).
package cf;

public class d_2 {
    public final int kind;
    public final Object captured;
    public d_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
}
