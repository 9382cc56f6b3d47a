// Stand-in for CameraX's SequentialExecutor (runs tasks in order, here on the calling thread).
package executors;

public class OrderedExecutor implements java.util.concurrent.Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
