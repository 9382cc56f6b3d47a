// Stand-in for Play services measurement's worker scheduler (P0: on-worker-thread check).
package v8;

public class m1_2 {
    public void P0() {
    }

    public Object X;

    public void Y0(Runnable task) {
        task.run();
    }
}
