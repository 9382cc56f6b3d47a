// Stand-in for Compose's no-op PrefetchHandle.
package prefetch;

public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();
}
