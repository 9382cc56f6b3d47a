// Stand-in for Compose's IntOffset (x high 32 bits, y low; c = plus).
package s4;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
