// Stand-in for Play services measurement's instance (i0 logger, n0 clock, j() service client, g: require initialized).
package v8;

public class o1_2 {
    public final t0_2 i0 = new t0_2();
    public final Object n0 = new Object();
    public final p3_2 serviceClient = new p3_2();

    public p3_2 j() {
        return serviceClient;
    }

    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public android.content.Context X;
    public g_2 g0;
    public d1_2 h0;
    public m1_2 j0;
    public s4_2 l0;
    public u2_2 p0;
    public UploadScheduler x0;

    public static class UploadScheduler {
        public long delayMillis = -1L;

        public void T0(long delay) {
            delayMillis = delay;
        }
    }

    public static void d(Object component) {
        g(component);
    }

    public static void e(Object component) {
        g(component);
    }

    public static void f(Object component) {
        g(component);
    }
}
