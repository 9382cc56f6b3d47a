// Stand-in for Play services' Task (a result set once).
package tasks;

public class PendingTask {
    public Object result;
    public boolean complete;

    public PendingTask(Object result) {
        this.result = result;
        this.complete = true;
    }
}
