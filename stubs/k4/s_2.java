// Stand-in for a Compose font-loading source (short name k4.s_2, X = its key).
package k4;

public class s_2 {
    public Object X;
}
