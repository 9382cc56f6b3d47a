// Stand-in for Kotlin metadata's JvmProtoBufUtil (b = the JVM field signature of a property; the stand-in protos carry none).
package of;

public final class g_2 {
    public static Object b(kf.j0_2 property, mf.f_2 strings, mf.h_2 typeTable, boolean requireHasFieldFlag) {
        return null;
    }
}
