// Stand-in for Compose tooling's source-information entry (group key, data, parent key).
package u2;

public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
