// Stand-in for Play services measurement's service connection (Z the service client).
package v8;

public class o3_2 {
    public Object Z;
}
