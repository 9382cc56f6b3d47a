// Stand-in for androidx.lifecycle's CreationExtras (the code's short name r6.c_2; a = the map).
package r6;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
