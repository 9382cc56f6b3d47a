// Stand-in for the MCP SDK's resource subscriptions (updater).
package notifications;

public class Subscriptions {
    public volatile Object items;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater updater = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Subscriptions.class, Object.class, "items");
}
