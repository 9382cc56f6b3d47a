// Stand-in for kotlin-reflect's JvmClassName (b: from a class id; d: the internal name).
package xf;

public final class b_2 {
    public final String internalName;

    public b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(pf.c_2 classId) {
        return new b_2(classId.a.name.replace('.', '/'));
    }

    public String d() {
        return internalName;
    }
}
