// Stand-in for androidx.core's ListViewAutoScrollHelper (X scroller, Z list, t0 target list; flags p0, q0, r0; e = can scroll).
package x5;

public class d_2 {
    public final a_2 X = new a_2();
    public widget.v0_2 Z;
    public android.widget.ListView t0;
    public boolean p0;
    public boolean q0;
    public boolean r0;

    public boolean e() {
        return t0 != null && t0.getChildCount() > 0;
    }
}
