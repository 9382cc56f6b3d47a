// Stand-in for the MCP SDK's feature notifier (updater).
package notifications;

public class Notifier {
    public volatile Object listeners;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater updater = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Notifier.class, Object.class, "listeners");
}
