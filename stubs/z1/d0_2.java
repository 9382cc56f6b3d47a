// Stand-in for Compose foundation's wait for drag or up (pointer id, drag offset out).
package z1;

public class d0_2 implements vd.n_2 {
    public final long pointerId;
    public final kotlin.jvm.internal.Ref.LongRef dragOffset;

    public d0_2(long pointerId, kotlin.jvm.internal.Ref.LongRef dragOffset, ld.c_2 completion) {
        this.pointerId = pointerId;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return l_2.Up;
    }
}
