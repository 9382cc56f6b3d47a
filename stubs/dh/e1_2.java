// Stand-in for kotlinx.coroutines' JobImpl, the result of Job() (the code's short name dh.e1_2).
package dh;

public class e1_2 extends k1_2 {
    public e1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
