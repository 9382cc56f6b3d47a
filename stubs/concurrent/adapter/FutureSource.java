// Stand-in for Guava's ListenableFuture as a source future (also x9.b_2).
package concurrent.adapter;

public interface FutureSource extends concurrent.ListenableResult {
}
