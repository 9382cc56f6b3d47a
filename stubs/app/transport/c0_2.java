// Stand-in for androidx.activity's OnBackPressedCallback (the code's short name app.transport.c0_2: b isEnabled, d setEnabled); the int picks which subclass it is.
package app.transport;

public class c0_2 extends activity.BackCallback {
    public final int kind;
    public final Object owner;
    public boolean b;

    public c0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void d(boolean enabled) {
        b = enabled;
    }
}
