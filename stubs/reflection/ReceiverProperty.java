// Stand-in for kotlin-reflect's KProperty1Impl (a read-only property with one receiver).
package reflection;

public class ReceiverProperty {
    public final MutexHolder container;
    public final descriptorimpl.PropertyNode descriptor;

    public ReceiverProperty(MutexHolder container, descriptorimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
