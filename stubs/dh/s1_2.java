// Stand-in for kotlinx.coroutines' SupervisorJobImpl, the result of SupervisorJob() (the code's short name dh.s1_2).
package dh;

public final class s1_2 extends e1_2 {
    public s1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
