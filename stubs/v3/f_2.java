// Stand-in for Compose's ComposeUiNode.Companion (short name v3.f_2, instance f0).
package v3;

public final class f_2 {
    public static final f_2 f0 = new f_2();
}
