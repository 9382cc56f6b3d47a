// Stand-in for kotlinx.coroutines' TimeoutCoroutine (the code's short name dh.w1_2): the time limit and the continuation to resume.
package dh;

public final class w1_2 {
    public final long time;
    public final ld.c_2 uCont;

    public w1_2(long time, ld.c_2 uCont) {
        this.time = time;
        this.uCont = uCont;
    }
}
