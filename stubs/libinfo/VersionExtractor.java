// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor.
package libinfo;

public interface VersionExtractor {
    String extract(android.content.Context context);
}
