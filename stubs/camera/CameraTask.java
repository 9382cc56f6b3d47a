// Stand-in for CameraX's merged runnables (4: drop a result listener; 5: fetch availability; 10: shutdown done).
package camera;

import futures.ResultCompleter;

public final class CameraTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CameraTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((CaptureControl) first).removeResultListener((ResultWaiter) second);
                return;
            default:
                ((ResultCompleter) second).set(null);
        }
    }
}
