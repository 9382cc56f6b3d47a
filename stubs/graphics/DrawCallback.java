// Stand-in for a Compose draw lambda under the code's long name (kind and the wrapped block).
package graphics;

public class DrawCallback {
    public final int kind;
    public final Object block;

    public DrawCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
