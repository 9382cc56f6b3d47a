// Stand-in for the shrinker's int-enum helpers (m(n): the values 1..n; j(v): the ordinal of value v).
package camera;

public final class f0_2 {
    public static int[] m(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int j(int value) {
        return value - 1;
    }

    public static StringBuilder g(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
