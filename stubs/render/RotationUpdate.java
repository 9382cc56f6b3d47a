// Stand-in for CameraX's rotation update posted to an output target.
package render;

public class RotationUpdate implements Runnable {
    public final OutputTarget target;
    public final int rotation;
    public final int kind;

    public RotationUpdate(OutputTarget target, int rotation, int kind) {
        this.target = target;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.rotation = rotation;
    }
}
