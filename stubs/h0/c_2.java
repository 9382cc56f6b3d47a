// Stand-in for CameraX's FutureCallback (G on failure, e on success).
package h0;

public interface c_2 {
    void G(Throwable error);

    void e(Object result);
}
