// Stand-in for Compose's path-data float parser: the end index in the high 32 bits, the float's bits (NaN if none) in the low.
package path;

public final class FloatScanner {
    public static long nextFloat(String s, int start, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                digits++;
            }
        }
        float value = Float.NaN;
        if (digits > 0) {
            if (i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
                int j = i + 1;
                if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) {
                    j++;
                }
                if (j < end && Character.isDigit(s.charAt(j))) {
                    while (j < end && Character.isDigit(s.charAt(j))) {
                        j++;
                    }
                    i = j;
                }
            }
            value = Float.parseFloat(s.substring(start, i));
        }
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
