// Stand-in for a library's unchecked failure (from a cause, or kind 0: no when-branch matched).
package b4;

public class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }

    public e_2(int kind) {
        super();
    }
}
