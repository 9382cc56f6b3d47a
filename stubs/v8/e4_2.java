// Stand-in for Play services measurement's sGTM upload row (X: row id, i0: its time).
package v8;

public class e4_2 {
    public long X;
    public long i0;
}
