// Stand-in for Play services' SuccessContinuation.
package tasks;

public interface SuccessStep {
    PendingTask then(Object result);
}
