// Stand-in for Compose's ThreadMap (short name p2.j_2): thread ids (sorted) with their values; a = index of, b = with one more.
package p2;

import java.util.Arrays;

public final class j_2 {
    public final long[] b;
    public final Object[] c;

    public j_2(long[] keys, Object[] values) {
        this.b = keys;
        this.c = values;
    }

    public int a(long key) {
        return Arrays.binarySearch(b, key);
    }

    public j_2 b(long key, Object value) {
        int at = -a(key) - 1;
        long[] keys = new long[b.length + 1];
        Object[] values = new Object[c.length + 1];
        System.arraycopy(b, 0, keys, 0, at);
        System.arraycopy(c, 0, values, 0, at);
        keys[at] = key;
        values[at] = value;
        System.arraycopy(b, at, keys, at + 1, b.length - at);
        System.arraycopy(c, at, values, at + 1, c.length - at);
        return new j_2(keys, values);
    }
}
