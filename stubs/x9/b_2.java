// Stand-in for Guava's ListenableFuture (the code's short name x9.b_2).
package x9;

public interface b_2 extends concurrent.future.PendingFuture {
}
