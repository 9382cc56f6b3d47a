// Stand-in for Compose tooling's source-information reader (g = the entries after a key; none here).
package i2;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List g(Integer key) {
        return Collections.emptyList();
    }
}
