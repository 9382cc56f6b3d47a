// Stand-in for AndroidX's WindowInsetsCompat.
package viewcompat;

public class InsetsState {
    public final InsetsImpl impl;

    public InsetsState(InsetsImpl impl) {
        this.impl = impl;
    }
}
