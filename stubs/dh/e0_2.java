// Stand-in for kotlinx.coroutines' Job/Deferred as the code types it (dh.e0_2, V = getCompleted of a Deferred), holding a real Job.
package dh;

public class e0_2 extends k1_2 {
    public e0_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.Deferred<Object> deferred() {
        return (kotlinx.coroutines.Deferred<Object>) job();
    }

    public Object V() {
        return deferred().getCompleted();
    }
}
