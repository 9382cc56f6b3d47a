// Stand-in for CameraX's merged runnable (the code's short name b.c_2; 20: run the shutdown task on the main thread, then count the latch down).
package b;

import java.util.concurrent.CountDownLatch;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((Runnable) first).run();
        ((CountDownLatch) second).countDown();
    }
}
