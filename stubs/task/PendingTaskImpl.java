// Stand-in for Play services' Task implementation, here an already completed one.
package task;

public class PendingTaskImpl implements PendingTask {
    public final Object value;
    public final Exception error;

    public PendingTaskImpl(Object value, Exception error) {
        this.value = value;
        this.error = error;
    }

    @Override
    public boolean succeeded() {
        return error == null;
    }

    @Override
    public Exception failure() {
        return error;
    }

    public Object result() {
        if (error != null) {
            // Play services throws RuntimeExecutionException here instead.
            throw new IllegalStateException(error);
        }
        return value;
    }
}
