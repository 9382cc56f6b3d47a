// Stand-in for Firebase's Qualified (the code's short name ca.s_2; a = unqualified(type)).
package ca;

public final class s_2 {
    public final Class type;

    public s_2(Class type) {
        this.type = type;
    }

    public static s_2 a(Class type) {
        return new s_2(type);
    }
}
