// Stand-in for emoji2's FontRequestMetadataLoader (the code's short name h6.s_2: d lock, f executor, a load).
package h6;

public class s_2 {
    public final android.content.Context context;
    public final p5.c_2 request;
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    public s_2(android.content.Context context, p5.c_2 request) {
        this.context = context;
        this.request = request;
    }

    public void a(y9.b_2 callback) {
        callback.g0(new RuntimeException("Unable to load the emoji font: no font provider here"));
    }
}
