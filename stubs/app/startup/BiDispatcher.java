// Stand-in for a merged lambda (the code's name app.startup.BiDispatcher; 21: Ktor's first match of a cookie header, others: a DataStore file).
package app.startup;

public class BiDispatcher implements vd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public BiDispatcher(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    public Object b() { if (kind == 21) { return ((tg.i) first).find((CharSequence) second, 0); } return first; }
}
