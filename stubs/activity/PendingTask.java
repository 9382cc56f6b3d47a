// Stand-in for a task posted to a handler by kotlinx.coroutines' HandlerContext.
package activity;

public class PendingTask implements Runnable {
    public final Runnable block;
    public PendingTask(Runnable block) { this.block = block; }
    public void run() { block.run(); }
}
