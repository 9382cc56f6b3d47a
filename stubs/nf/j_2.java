// Stand-in for Kotlin metadata's JvmProtoBuf extensions (d property signature, e flags, f type annotations, g raw type flag, h type parameter annotations).
package nf;

public final class j_2 {
    public static final Object d = "propertySignature";
    public static final Object e = "flags";
    public static final Object f = "typeAnnotation";
    public static final Object g = "isRaw";
    public static final Object h = "typeParameterAnnotation";
}
