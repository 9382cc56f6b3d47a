// Stand-in for kotlin-reflect's KMutableProperty0Impl.
package reflection;

public class MutablePlainProperty {
    public final MutexHolder container;
    public final descriptorimpl.PropertyNode descriptor;

    public MutablePlainProperty(MutexHolder container, descriptorimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
