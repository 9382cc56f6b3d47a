// Stand-in for kotlin-reflect's NameResolver helpers (q: class id, s: name of an index).
package g0;

public class g_2 {
    public static pf.b_2 q(mf.g_2 resolver, int index) { return null; }
    public static Object s(mf.f_2 resolver, int index) { return pf.e_2.e(resolver.getString(index)); }

    // CameraX's ImageReaderProxys.createIsolatedReader(width, height, format, maxImages).
    public static Object m(int width, int height, int format, int maxImages) {
        return android.media.ImageReader.newInstance(width, height, format, maxImages);
    }

    public static Object v(Object block) {
        return null;
    }
}
