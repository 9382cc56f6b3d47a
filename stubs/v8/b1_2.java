// Stand-in for Play services measurement's long preference (a read, b write).
package v8;

public class b1_2 {
    public long value;

    public long a() {
        return value;
    }

    public void b(long newValue) {
        value = newValue;
    }
}
