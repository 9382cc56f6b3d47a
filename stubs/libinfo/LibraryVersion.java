// Stand-in for Firebase's LibraryVersion (library name and version).
package libinfo;

public class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
