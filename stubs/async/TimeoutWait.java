// Stand-in for the Runnable a Handler dispatcher posts for a delay (async.TimeoutWait).
package async;

public interface TimeoutWait extends Runnable {
}
