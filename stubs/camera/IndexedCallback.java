// Stand-in for a CameraX fallback runnable chosen by index (index 0 does nothing).
package camera;

public class IndexedCallback implements Runnable {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public void run() {
    }
}
