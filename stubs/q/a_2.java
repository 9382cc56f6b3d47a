// Stand-in for Camera2's Camera2ImplConfig.Builder (the code's short name q.a_2; f: set a capture request option).
package q;

public class a_2 {
    public final java.util.HashMap<Object, Object> options = new java.util.HashMap<>();
    public void f(android.hardware.camera2.CaptureRequest.Key key, Object value) { options.put(key, value); }
}
