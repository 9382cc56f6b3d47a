// Stand-in for CameraX's ProcessCameraProvider (the code's short name w0.g_2: b the instance, a the lifecycle camera provider, b(owner, selector, useCases) bindToLifecycle).
package w0;

public class g_2 {
    public static final g_2 b = new g_2();
    public final d_2 a = new d_2();

    public static g_2 getInstance(android.content.Context context) {
        b.a.f = context.getApplicationContext();
        return b;
    }

    public app.typeface.k_2 b(androidx.lifecycle.h0_2 owner, app.typeface.q_2 selector, app.typeface.y0_2... useCases) {
        return a.bindToLifecycle(selector, useCases);
    }
}
