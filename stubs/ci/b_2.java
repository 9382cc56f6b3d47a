// Stand-in for okio's hex digit reading (a = the value of a hex digit).
package ci;

public final class b_2 {
    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
