// Stand-in for Guava's ListenableFuture under the name the CameraX pieces use here (x9.b_2 extends it).
package concurrent.future;

public interface PendingFuture extends java.util.concurrent.Future {
}
