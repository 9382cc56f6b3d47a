// Stand-in for Firebase components' Dependency (b: a required dependency on a class).
package ca;

public final class k_2 {
    public final Class type;

    public k_2(Class type) {
        this.type = type;
    }

    public static k_2 b(Class type) {
        return new k_2(type);
    }
}
