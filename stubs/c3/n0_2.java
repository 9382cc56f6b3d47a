// Stand-in for a Compose layout node holding a layer block (C0).
package c3;

public class n0_2 {
    public Object C0;
}
