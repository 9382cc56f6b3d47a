// Stand-in for Compose's ComposeUiNode.Companion members (short name v3.e_2): node constructor and setters.
package v3;

public final class e_2 {
    public static final x_2 b = new x_2();
    public static final d_2 c = new d_2(0);
    public static final d_2 d = new d_2(1);
    public static final d_2 e = new d_2(2);
    public static final d_2 f = new d_2(3);
    public static final c_2 g = new c_2();
}
