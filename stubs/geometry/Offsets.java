// Stand-in for Compose's Offset helpers (times, copy).
package geometry;

public class Offsets {
    public static long times(long offset, float factor) { return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor); }
    public static long copy(long offset, float value, int mask) { float x = Float.intBitsToFloat((int) (offset >> 32)); float y = Float.intBitsToFloat((int) offset); if ((mask & 1) != 0) { x = value; } if ((mask & 2) != 0) { y = value; } return pack(x, y); }
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
