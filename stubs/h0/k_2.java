// Stand-in for CameraX's Futures.propagate (e: completes the completer as the future completes).
package h0;

import java.util.concurrent.ExecutionException;

public final class k_2 {
    public static void e(x9.b_2 future, w4.i completer) {
        Runnable propagate = () -> {
            try {
                completer.a(future.get());
            } catch (ExecutionException e) {
                completer.b(e.getCause());
            } catch (Exception e) {
                completer.b(e);
            }
        };
        if (future instanceof concurrent.ListenableResult) {
            ((concurrent.ListenableResult) future).addListener(propagate, Runnable::run);
        } else {
            propagate.run();
        }
    }
}
