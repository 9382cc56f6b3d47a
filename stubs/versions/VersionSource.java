// Stand-in for Dynamite's VersionPolicy.IVersions (the code's name versions.VersionSource).
package versions;

public interface VersionSource {
    int getPriority(android.content.Context context, String name, boolean enabled);
    int getSourceIndex(android.content.Context context, String name);
}
