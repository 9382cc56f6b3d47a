// Stand-in for Camera2 CameraX's scheduled check (owner, kind); nothing to check without a camera.
package r;

public final class d0_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public d0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
