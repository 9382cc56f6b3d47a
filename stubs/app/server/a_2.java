// Stand-in for a merged library helper class (the code's short name app.server.a_2 = dc.a_2; F: linear interpolation, A: Ktor's logging of a call's failure).
package app.server;

public final class a_2 {
    public static float F(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void A(Object call, Throwable cause) {
        android.util.Log.e("Application", "Unhandled: " + call, cause);
    }
}
