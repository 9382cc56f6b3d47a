// Stand-in for Compose's window-insets state holder (state).
package state;

public class InsetsHolder {
    public final h2.i1_2 state = h2.t_2.u(null);
}
