// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller (times e, f, g, i; values d, h; a = the value at a time).
package x5;

public class a_2 {
    public long e;
    public long f;
    public long g = -1L;
    public int i;
    public float h;
    public float d;

    public float a(long time) {
        if (time < e) {
            return 0.0f;
        }
        return Math.min((time - e) / 500.0f, 1.0f);
    }
}
