// Stand-in for a library runnable with a kind and two captured values (kind 3: RecyclerView's change batch runner, which ends the batch at once here).
package h0;

public class j_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public j_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        java.util.ArrayList batch = (java.util.ArrayList) second;
        batch.clear();
        ((g7.g_2) first).n.remove(batch);
    }
}
