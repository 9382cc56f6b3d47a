// Stand-in for Play services measurement's trigger URI registration state.
package measurement;

import java.util.ArrayDeque;

public class TriggerRegistrar {
    public final Object owner;
    public final ArrayDeque triggers = new ArrayDeque();
    public boolean pending;
    public boolean backgroundRestricted;
    public int retryDelay = 1;
    public RetryTask retryTask;

    public TriggerRegistrar(Object owner) {
        this.owner = owner;
    }

    public void cancelPending() {
        if (retryTask != null) {
            retryTask.cancel();
        }
    }

    public ArrayDeque pendingTriggers() {
        return triggers;
    }

    public void drain() {
        triggers.clear();
    }
}
