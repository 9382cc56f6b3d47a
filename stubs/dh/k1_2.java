// Stand-in for kotlinx.coroutines' JobSupport (the code's short name dh.k1_2): holds a real Job and is usable as its context element.
package dh;

public class k1_2 extends ld.ContextAdapter implements c1_2 {
    public k1_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    public static k1_2 wrap(kotlinx.coroutines.Job job) {
        return new k1_2(job);
    }

    @Override
    public final kotlinx.coroutines.Job job() {
        return (kotlinx.coroutines.Job) delegate;
    }
}
