// Stand-in for Ktor's ApplicationEngine.Configuration (the code's short name ac.b_2; a grace period, b timeout in ms, c the connectors).
package ac;

import java.util.ArrayList;

public class b_2 {
    public long a = 1000L;
    public long b = 5000L;
    public final ArrayList<Object> c = new ArrayList<>();
}
