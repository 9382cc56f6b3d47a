// Stand-in for kotlin-reflect's KFunctionImpl.
package reflection;

public class FunctionCallable {
    public final MutexHolder container;
    public final descriptors.FunctionDecl descriptor;

    public FunctionCallable(MutexHolder container, descriptors.FunctionDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
