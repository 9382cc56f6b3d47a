// Stand-in for Guava's ListenableFuture under the name the CameraX pieces use (also x9.b_2).
package concurrent;

import java.util.concurrent.Executor;

public interface ListenableResult extends x9.b_2 {
    void addListener(Runnable listener, Executor executor);
}
