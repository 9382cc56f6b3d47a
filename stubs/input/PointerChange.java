// Stand-in for Compose's PointerInputChange (input.PointerChange; position, consume).
package input;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
