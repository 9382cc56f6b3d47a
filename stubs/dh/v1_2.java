// Stand-in for kotlinx.coroutines' TimeoutCancellationException (the code's short name dh.v1_2).
package dh;

import java.util.concurrent.CancellationException;

public final class v1_2 extends CancellationException {
    public final Object coroutine;

    public v1_2(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
