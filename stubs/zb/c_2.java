// Stand-in for Ktor's AuthenticationConfig (the code's short name zb.c_2, a the providers).
package zb;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final ArrayList<Object> a;

    public c_2(List<Object> providers) {
        this.a = new ArrayList<>(providers);
    }
}
