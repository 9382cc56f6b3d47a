// Stand-in for androidx.savedstate's reader (support.BundleReader: a saved Bundle and a saved Bundle list by key).
package support;

public final class BundleReader {
    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static java.util.List<android.os.Bundle> readBundleList(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> list = bundle.getParcelableArrayList(key, android.os.Bundle.class);
        return list != null ? list : new java.util.ArrayList<>();
    }
}
