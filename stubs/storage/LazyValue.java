// Stand-in for kotlin-reflect's LockBasedStorageManager lazy value (b(): computed once under the manager's lock).
package storage;

import functions.NoArgFunction;

public class LazyValue implements fg.n_2 {
    public final BaseStorageManager storageManager;
    public NoArgFunction computation;
    public Object value;
    public boolean computed;

    public LazyValue(BaseStorageManager storageManager, NoArgFunction computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    @Override
    public Object b() {
        synchronized (storageManager.lock) {
            // A call back into this value from its own computation runs the computation again
            // here, since Java's lock is reentrant; kotlin-reflect's lazy value detects such
            // recursion instead.
            if (!computed) {
                value = computation.invoke();
                computed = true;
                computation = null;
            }
            return value;
        }
    }
}
