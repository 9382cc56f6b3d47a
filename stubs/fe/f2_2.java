// Stand-in for kotlin-reflect's UtilKt.asKCallableImpl (a; c: asKPropertyImpl).
package fe;

public final class f2_2 {
    public static u_2 a(Object callable) {
        return callable instanceof u_2 ? (u_2) callable : null;
    }

    public static u_2 c(Object property) {
        return property instanceof u_2 ? (u_2) property : null;
    }
}
