// Stand-in for kotlin-reflect's KTypeImpl (a: the Kotlin type, c: its computed Java type).
package fe;

import java.util.Collections;
import java.util.List;

public class v1_2 implements a_2 {
    public final gg.x_2 a;
    public final z1_2 c;

    /**
     * Drops computeJavaType; kotlin-reflect keeps it to compute the Java type.
     */
    public v1_2(gg.x_2 type, vd.a_2 computeJavaType) {
        this.a = type;
        this.c = null;
    }

    public v1_2(gg.x_2 type, z1_2 javaType, boolean unused) {
        this.a = type;
        this.c = javaType;
    }

    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public ce.d_2 c() {
        return null;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
