// Stand-in for emoji2's callback that hands the load result on and shuts the loading executor down (the code's short name h6.l_2).
package h6;

public class l_2 extends y9.b_2 {
    public final y9.b_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public l_2(y9.b_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void g0(Throwable failure) {
        try {
            callback.g0(failure);
        } finally {
            executor.shutdown();
        }
    }
}
