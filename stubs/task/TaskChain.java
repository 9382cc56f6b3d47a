// Stand-in for Play services' SuccessContinuation (the next task from a result).
package task;

public interface TaskChain {
    PendingTask next(Object result);
}
