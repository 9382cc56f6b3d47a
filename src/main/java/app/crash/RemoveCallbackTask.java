/*
 * Disposing the handle calls removeCallbacks with the stored TimeoutWait on the owner dispatcher's
 * handler. The handle keeps both references only for that single call.
 */
package app.crash;

import async.TimeoutWait;
import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackTask implements DisposableHandle {
    public final HandlerDispatcher owner;
    public final TimeoutWait callback;

    public RemoveCallbackTask(HandlerDispatcher owner, TimeoutWait callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        TimeoutWait callback = this.callback;
        owner.handler.removeCallbacks(callback);
    }
}
