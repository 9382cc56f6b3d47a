// Stand-in for a Compose SeekableTransitionState suspend lambda (the code's name app.startup.FrameLoopLambda): the frame loop, which ends at once here.
package app.startup;

import kotlin.ResultKt;

public class FrameLoopLambda extends nd.i implements vd.n_2 {
    public final ServerSession session;
    public final int kind;
    public FrameLoopLambda(ServerSession session, ld.c_2 completion, int kind) { super(2, completion); this.session = session; this.kind = kind; }
    public Object h(Object scope, Object completion) { return ((FrameLoopLambda) m(scope, (ld.c_2) completion)).u(kotlin.Unit.INSTANCE); }
    public ld.c_2 m(Object scope, ld.c_2 completion) { return new FrameLoopLambda(session, completion, kind); }
    public Object u(Object result) { ResultKt.throwOnFailure(result); return kotlin.Unit.INSTANCE; }
}
