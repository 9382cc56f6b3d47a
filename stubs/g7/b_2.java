// Stand-in for RecyclerView's DefaultItemAnimator batch runner (kind 0 moves, 1 additions); the batch ends at once here.
package g7;

import java.util.ArrayList;

public class b_2 implements Runnable {
    public final g_2 animator;
    public final ArrayList batch;
    public final int kind;

    public b_2(g_2 animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        batch.clear();
        (kind == 0 ? animator.m : animator.l).remove(batch);
    }
}
