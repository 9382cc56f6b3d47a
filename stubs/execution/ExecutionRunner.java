// Stand-in for a scheduler of pending tasks (execution.ExecutionRunner: remove a task).
package execution;

public class ExecutionRunner {
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();

    public boolean remove(Object task) {
        return tasks.remove(task);
    }
}
