// Stand-in for Compose's TextUnit sp factories: a packed TextUnit long (type Sp in the high bits, the value's float bits low).
package units;

public final class StreamSizing {
    public static long fromInt(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long fromDouble(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
