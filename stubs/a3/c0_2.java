// Stand-in for a Compose lambda class with one capture (the kind picks the body; it is not stood in).
package a3;

public class c0_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
