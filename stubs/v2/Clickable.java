// Stand-in for a Compose modifier chain that carries a click handler (outer first, then inner).
package v2;

public final class Clickable implements s_2 {
    public final s_2 outer;
    public final Object inner;

    public Clickable(s_2 outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public vd.a_2 onClick() {
        if (inner instanceof vd.a_2) {
            return (vd.a_2) inner;
        }
        vd.a_2 click = outer.onClick();
        return click != null || !(inner instanceof s_2) ? click : ((s_2) inner).onClick();
    }
}
