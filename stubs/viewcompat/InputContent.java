// Stand-in for AndroidX's InputContentInfoCompat (impl: the version-specific part).
package viewcompat;

public class InputContent {
    public final Object impl;

    public InputContent(Object impl) {
        this.impl = impl;
    }
}
