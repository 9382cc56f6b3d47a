// Stand-in for kotlin-reflect's KMutableProperty2Impl.
package reflection;

public class MutableDoubleReceiverProperty {
    public final MutexHolder container;
    public final descriptorimpl.PropertyNode descriptor;

    public MutableDoubleReceiverProperty(MutexHolder container, descriptorimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
