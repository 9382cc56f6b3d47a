// Stand-in for Compose foundation's RoundedCornerShape (a = corners of the given size).
package n1;

public final class e_2 {
    public final int size;

    public e_2(int size) {
        this.size = size;
    }

    public static e_2 a(int size) {
        return new e_2(size);
    }
}
