// Stand-in for kotlinx-metadata's JvmTypeParameterExtension (b its type; a annotations).
package xe;

public class g_2 {
    public static final Class b = g_2.class;
    public final java.util.List a = new java.util.ArrayList();
}
