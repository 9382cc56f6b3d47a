// Stand-in for androidx.lifecycle's ViewModelStore (the code's short name androidx.lifecycle.z0_2; a = the map by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class z0_2 {
    public final Map<String, u0_2> a = new LinkedHashMap<>();

    public void clear() {
        for (u0_2 viewModel : a.values()) {
            viewModel.a();
        }
        a.clear();
    }
}
