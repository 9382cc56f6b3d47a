// Stand-in for the Kotlin property reference of a delegated property made from its owner class alone (the code's short name wd.q_2).
package wd;

import java.util.Collections;
import java.util.List;

public final class q_2 implements ce.w_2 {
    public final Class<?> owner;

    public q_2(Class<?> owner) {
        this.owner = owner;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public ce.f_2 c() {
        throw new UnsupportedOperationException("no getter is known for a property of " + owner.getName());
    }
}
