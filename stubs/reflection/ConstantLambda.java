// Stand-in for kotlin-reflect's KProperty0Impl (a read-only property without receivers).
package reflection;

public class ConstantLambda {
    public final MutexHolder container;
    public final descriptorimpl.PropertyNode descriptor;

    public ConstantLambda(MutexHolder container, descriptorimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
