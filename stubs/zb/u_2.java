// Stand-in for Ktor's AuthenticationInterceptors config (a = the strategy of each provider).
package zb;

import java.util.LinkedHashMap;

public class u_2 {
    public final LinkedHashMap<Object, p_2> a = new LinkedHashMap<>();
}
