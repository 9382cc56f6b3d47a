// Stand-in for kotlin-reflect's mutable property with context receivers.
package reflection;

public class MutableContextProperty {
    public final MutexHolder container;
    public final descriptorimpl.PropertyNode descriptor;

    public MutableContextProperty(MutexHolder container, descriptorimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
