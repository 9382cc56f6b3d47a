// Stand-in for Play services' continuation listener (runs the continuation on the executor, then completes the next task).
package y8;

import java.util.concurrent.Executor;

public class l_2 {
    public final Executor executor;
    public final Object continuation;
    public final o_2 next;
    public final int kind;

    public l_2(Executor executor, Object continuation, o_2 next, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
        this.kind = kind;
    }

    public void onComplete(o_2 task) {
        executor.execute(() -> {
            if (continuation instanceof task.TaskHandler) {
                next.complete(((task.TaskHandler) continuation).handle(task), null);
            } else {
                next.complete(null, null);
            }
        });
    }
}
