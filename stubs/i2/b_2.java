// Stand-in for the Compose composer's slot writer state (b = the slots, e = the writer flag).
package i2;

public class b_2 {
    public a_2 b;
    public boolean e;
}
