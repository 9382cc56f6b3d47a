// Stand-in for kotlin-reflect's JvmTypeFactory (o0: a type from its internal name).
package hf;

public final class f_2 {
    public static Object o0(String internalName) {
        return internalName;
    }
}
