// Stand-in for Compose tooling's source-information path of a composition group.
package u2;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List a) {
        this.a = a;
    }
}
