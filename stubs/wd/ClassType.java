// Stand-in glue: the KType of a plain class (no arguments, not nullable), as wd.x_2.a(Class) gives it.
package wd;

import java.util.Collections;
import java.util.List;

public final class ClassType implements ce.x_2 {
    public final ce.c_2 classifier;

    public ClassType(ce.c_2 classifier) {
        this.classifier = classifier;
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
        return classifier;
    }

    @Override
    public String toString() {
        return classifier.q();
    }
}
