// Stand-in for Firebase components' Component.Builder (b kind, g factory, a add dependency, c build).
package ca;

import java.util.ArrayList;

public final class a_2 {
    public final Class type;
    public final ArrayList dependencies = new ArrayList();
    public int b;
    public Object g;

    public a_2(Class type) {
        this.type = type;
    }

    public void a(k_2 dependency) {
        dependencies.add(dependency);
    }

    public b_2 c() {
        return new b_2(type, dependencies, b, g);
    }
}
