// Stand-in for CameraX's ImageUtil.CodecFailedException (the code's short name m0.a_2).
package m0;

public class a_2 extends RuntimeException {
    public a_2(String message) { super(message); }
}
