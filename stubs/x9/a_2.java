// Stand-in for a Play services wrapper of a service connection (Z the connection).
package x9;

public class a_2 {
    public Object Z;
}
