// Stand-in for Play services' Task (b(executor, listener) adds a listener, b the continuation queue, d continueWithTask, n runs the queue once done).
package y8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class o_2 implements task.PendingTask {
    public static class Listeners {
        public final ArrayList<l_2> pending = new ArrayList<>();

        public void q(l_2 listener) {
            pending.add(listener);
        }
    }

    public final List<Object> listeners = new ArrayList<>();
    public final Listeners b = new Listeners();
    public boolean done;
    public Object value;
    public Exception error;

    /**
     * The listener is only stored and is never called or passed to the executor, unlike Play
     * services, which runs it once the task completes.
     */
    public o_2 b(Executor executor, Object listener) {
        listeners.add(listener);
        return this;
    }

    public void complete(Object result, Exception failure) {
        value = result;
        error = failure;
        done = true;
        n();
    }

    public o_2 d(Executor executor, Object continuation) {
        o_2 next = new o_2();
        b.q(new l_2(executor, continuation, next, 0));
        n();
        return next;
    }

    public void n() {
        if (done) {
            ArrayList<l_2> pending = new ArrayList<>(b.pending);
            b.pending.clear();
            for (l_2 listener : pending) {
                listener.onComplete(this);
            }
        }
    }

    @Override
    public boolean succeeded() {
        return done && error == null;
    }

    @Override
    public Exception failure() {
        return error;
    }
}
