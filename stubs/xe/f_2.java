// Stand-in for kotlinx-metadata's JvmTypeExtension (c its type; a raw, b annotations).
package xe;

public class f_2 {
    public static final Class c = f_2.class;
    public boolean a;
    public final java.util.List b = new java.util.ArrayList();
}
