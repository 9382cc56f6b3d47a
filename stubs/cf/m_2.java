// Stand-in for a merged kotlin-reflect lambda (the code's short name cf.m_2; kind, two captures).
package cf;

public class m_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public m_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}
