// Stand-in for Kotlin metadata's JvmProtoBuf.JvmMethodSignature (Z name, g0 descriptor).
package nf;

public class c_2 {
    public int Z;
    public int g0;
}
