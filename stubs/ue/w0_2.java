// Stand-in for kotlinx-metadata's KmType (b classifier, c arguments, d outer, e abbreviated, f flexible upper bound, g extensions).
package ue;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    public final int flags;
    public Object b;
    public final List<y0_2> c = new ArrayList<>();
    public w0_2 d;
    public w0_2 e;
    public s0_2 f;
    public final List g = new ArrayList();

    public w0_2(int flags) {
        this.flags = flags;
    }
}
