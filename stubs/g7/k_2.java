// Stand-in for a library's small int record (a, b, c; as a metadata flag: b bit width, c value).
package g7;

public class k_2 {
    public int a;
    public int b;
    public int c;
}
