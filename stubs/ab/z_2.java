// Stand-in for a Ktor suspend-lambda class with no captures (kind picks the body; the bodies are not stood in).
package ab;

public class z_2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public z_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    public Object captured;

    public z_2(Object captured, Object completion, int kind) {
        this(0, completion, kind);
        this.captured = captured;
    }
}
