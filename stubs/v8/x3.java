// Stand-in for Play services measurement's activity tracker (the code's short name v8.x3: X the scion, g0 backgrounded, i0 the session timer).
package v8;

public class x3 {
    public Object X;
    public boolean g0;
    public final w3_2 i0 = new w3_2();

    public void P0() {
    }
}
