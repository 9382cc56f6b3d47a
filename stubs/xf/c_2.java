// Stand-in for kotlin-reflect's JvmPrimitiveType (g0: its class id; a: the null-check failure).
package xf;

public class c_2 {
    public final pf.c_2 g0;

    public c_2(pf.c_2 classId) {
        this.g0 = classId;
    }

    public static void a(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
