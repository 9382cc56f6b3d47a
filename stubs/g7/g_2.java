// Stand-in for RecyclerView's DefaultItemAnimator (pending removals h, additions i, moves j, changes k; running batches l, m, n; durations e, f).
package g7;

import java.util.ArrayList;

public class g_2 extends a0_2 {
    public long e = 250L;
    public long f = 250L;
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
}
