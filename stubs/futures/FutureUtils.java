// Stand-in for AndroidX's Futures.immediateFuture.
package futures;

import listenable.PendingResult;

public final class FutureUtils {
    public static PendingResult immediate(Object value) {
        return new PendingResult() {
            @Override
            public Object get() {
                return value;
            }
        };
    }
}
