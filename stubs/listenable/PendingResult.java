// Stand-in for Guava's ListenableFuture (a result that may come later).
package listenable;

public interface PendingResult {
    Object get() throws Exception;
}
