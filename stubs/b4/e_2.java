// Stand-in for Kotlin's NoWhenBranchMatchedException (kind 0), merged in the shrunk build with the unchecked wrapper of a cause that CameraX's main-thread wait throws.
package b4;

public class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }

    public e_2(int kind) {
        super();
    }
}
