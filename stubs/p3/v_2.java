// Stand-in for Compose's PointerInputChange (a its id, c its position, i its type; a() = consume).
package p3;

public class v_2 {
    public final long a;
    public final long c;
    public final int i;
    public boolean consumed;
    public boolean pressed;
    public boolean previousPressed;
    public long previousPosition;

    public v_2(long id, long position, int type) {
        this.a = id;
        this.c = position;
        this.i = type;
        this.previousPosition = position;
    }

    public void a() {
        consumed = true;
    }
}
