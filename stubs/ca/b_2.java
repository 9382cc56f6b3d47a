// Stand-in for Firebase components' Component (b: a builder for a component of a class).
package ca;

import java.util.List;

public final class b_2 {
    public final Class type;
    public final List dependencies;
    public final int kind;
    public final Object factory;

    public b_2(Class type, List dependencies, int kind, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static a_2 b(Class type) {
        return new a_2(type);
    }
}
