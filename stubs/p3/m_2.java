// Stand-in for Compose's PointerEvent (a its changes, e its button flags).
package p3;

public class m_2 {
    public final java.util.List a;
    public final int e;

    public m_2(java.util.List changes, int buttons) {
        this.a = changes;
        this.e = buttons;
    }
}
