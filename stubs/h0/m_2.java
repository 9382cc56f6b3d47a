// Stand-in for CameraX's immediate futures (Z: a future already holding null).
package h0;

public final class m_2 {
    public static final futureutils.ImmediateValueFuture Z = futureutils.ImmediateValueFuture.NULL_RESULT;
}
