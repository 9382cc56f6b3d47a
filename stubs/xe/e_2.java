// Stand-in for kotlinx-metadata's JvmPropertyExtension (a its type).
package xe;

public class e_2 {
    public static final Class a = e_2.class;
}
