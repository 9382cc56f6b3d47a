// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (a library's version from the context).
package ua;

public interface d_2 {
}
