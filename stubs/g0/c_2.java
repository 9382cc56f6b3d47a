// Stand-in for CameraX's main-thread scheduled callback (X holds the pending action once).
package g0;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 implements Runnable {
    public final AtomicReference<Runnable> X = new AtomicReference<>();

    @Override
    public void run() {
        Runnable action = X.getAndSet(null);
        if (action != null) {
            action.run();
        }
    }
}
