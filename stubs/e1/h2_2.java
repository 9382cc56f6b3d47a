// Stand-in for Compose foundation's ScrollingLogic (d reverse, h/g float to offset and back, c perform a scroll; no layout runs, so nothing is consumed).
package e1;

public class h2_2 {
    public Object k;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
