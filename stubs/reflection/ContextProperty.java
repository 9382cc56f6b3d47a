// Stand-in for kotlin-reflect's read-only property with context receivers.
package reflection;

public class ContextProperty {
    public final MutexHolder container;
    public final descriptorimpl.PropertyNode descriptor;

    public ContextProperty(MutexHolder container, descriptorimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
