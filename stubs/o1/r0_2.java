// Stand-in for Compose foundation's text drag observer (d start, e drag, a stop, onCancel).
package o1;

public interface r0_2 {
    void d(long startPoint, z1.w_2 adjustment);

    void e(long delta);

    void a();

    void onCancel();
}
