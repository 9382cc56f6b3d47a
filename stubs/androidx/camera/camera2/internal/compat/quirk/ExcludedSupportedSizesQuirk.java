// Stand-in for CameraX's ExcludedSupportedSizesQuirk (b..e: the Samsung/Xiaomi device checks).
package androidx.camera.camera2.internal.compat.quirk;

public class ExcludedSupportedSizesQuirk {
    public static boolean b() {
        return false;
    }

    public static boolean c() {
        return false;
    }

    public static boolean d() {
        return false;
    }

    public static boolean e() {
        return false;
    }
}
