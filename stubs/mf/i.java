// Stand-in for Kotlin metadata's binary version (a major, b minor, c patch; d the default).
package mf;

public class i {
    public static final i d = new i(1, 0, 0);
    public final int a;
    public final int b;
    public final int c;

    public i(int major, int minor, int patch) {
        this.a = major;
        this.b = minor;
        this.c = patch;
    }
}
