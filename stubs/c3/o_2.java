// Stand-in for a Compose layout node holding a layer block (r0).
package c3;

public class o_2 {
    public Object r0;
}
