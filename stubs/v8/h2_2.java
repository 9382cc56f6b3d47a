// Stand-in for Play services measurement's event-logger task (kind 3: register the trigger URIs).
package v8;

public class h2_2 implements Runnable {
    public final u2_2 logger;
    public final int kind;

    public h2_2(u2_2 logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
