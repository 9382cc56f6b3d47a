// Stand-in for kotlin-reflect's KClassImpl (Y: the Java class).
package fe;

import java.util.Collections;
import java.util.List;

public class d0_2 implements ce.c_2 {
    public final Class Y;

    public d0_2(Class jClass) {
        this.Y = jClass;
    }

    @Override
    public List getTypeParameters() {
        return Collections.emptyList();
    }

    @Override
    public String q() {
        return Y.getCanonicalName();
    }
}
