// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle.
package prefetch;

public interface PrefetchHandle {
}
