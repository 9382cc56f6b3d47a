// Stand-in for Play services' Task (succeeded, failure).
package task;

public interface PendingTask {
    boolean succeeded();

    Exception failure();
}
