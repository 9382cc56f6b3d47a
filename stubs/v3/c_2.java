// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash updater (short name v3.c_2); nothing to do here.
package v3;

public final class c_2 {
}
