// Stand-in for CameraX's merged runnables (1: the provider's shutdown on the main thread).
package v5;

public final class e_2 implements Runnable {
    public final int kind;
    public final w0.d_2 provider;

    public e_2(int kind, w0.d_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void run() {
        provider.f();
    }
}
