// Stand-in for kotlinx-metadata's MetadataExtensions.
package we;

public interface k_2 {
}
