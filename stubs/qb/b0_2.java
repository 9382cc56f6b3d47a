// Stand-in for Ktor's Parameters holding one name with its values.
package qb;

import java.util.List;

public final class b0_2 {
    public final String name;
    public final List values;

    public b0_2(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
