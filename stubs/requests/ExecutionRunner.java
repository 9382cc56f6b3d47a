// Stand-in for a runner of request tasks (submit).
package requests;

public class ExecutionRunner {
    public final java.util.ArrayList tasks = new java.util.ArrayList();
    public void submit(RequestTask task) { tasks.add(task); }
}
