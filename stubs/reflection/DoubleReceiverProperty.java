// Stand-in for kotlin-reflect's KProperty2Impl (a read-only property with two receivers).
package reflection;

public class DoubleReceiverProperty {
    public final MutexHolder container;
    public final descriptorimpl.PropertyNode descriptor;

    public DoubleReceiverProperty(MutexHolder container, descriptorimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
