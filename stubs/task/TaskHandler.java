// Stand-in for Play services' Continuation (a result from a finished task).
package task;

public interface TaskHandler {
    Object handle(PendingTask task);
}
