// Stand-in for kotlin-reflect's KMutableProperty1Impl.
package reflection;

public class SocketSession {
    public final MutexHolder container;
    public final descriptorimpl.PropertyNode descriptor;

    public SocketSession(MutexHolder container, descriptorimpl.PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
