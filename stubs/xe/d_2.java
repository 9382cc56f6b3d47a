// Stand-in for kotlinx-metadata's JvmMetadataExtensions.
package xe;

public class d_2 implements we.k_2 {
}
