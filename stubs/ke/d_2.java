// Stand-in for kotlin-reflect's JavaToKotlinClassMap (a: the function prefix; j: mutable to read-only, k: read-only to mutable).
package ke;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map j = new HashMap();
    public static final Map k = new HashMap();
}
