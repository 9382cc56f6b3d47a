// Stand-in for kotlinx-metadata's KmVersion.
package ue;

/**
 * Instances compare by identity and print as an object, unlike the library's KmVersion data class,
 * which compares and prints major, minor and patch.
 */
public class b1_2 {
    public final int major;
    public final int minor;
    public final int patch;

    public b1_2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
