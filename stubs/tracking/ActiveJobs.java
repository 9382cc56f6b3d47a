// Stand-in for a set of active jobs kept as a persistent ordered set (entries).
package tracking;

public class ActiveJobs {
    public volatile Object entries;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater ENTRIES_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ActiveJobs.class, Object.class, "entries");
}
