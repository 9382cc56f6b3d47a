// Stand-in for Compose's MutatorMutex.mutate, run under a plain lock here.
package app.startup;

public class MutatorLocks {
    public static Object withLock(Object lock, vd.k_2 block, ld.c_2 continuation) { synchronized (lock) { return block.i(continuation); } }
}
