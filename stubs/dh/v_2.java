// Stand-in for kotlinx.coroutines' Job key (the code's short name dh.v_2.Y).
package dh;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key Y = kotlinx.coroutines.Job.Key;
}
