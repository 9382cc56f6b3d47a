// Stand-in for a Compose SeekableTransitionState suspend lambda (the code's name app.startup.TargetScopeLambda): sets the target value.
package app.startup;

import kotlin.ResultKt;

public class TargetScopeLambda extends nd.i implements vd.n_2 {
    public final ServerSession session;
    public final Object value;
    public final TransitionDriver transition;
    public TargetScopeLambda(ServerSession session, Object value, TransitionDriver transition, ld.c_2 completion) { super(2, completion); this.session = session; this.value = value; this.transition = transition; }
    public Object h(Object scope, Object completion) { return ((TargetScopeLambda) m(scope, (ld.c_2) completion)).u(kotlin.Unit.INSTANCE); }
    public ld.c_2 m(Object scope, ld.c_2 completion) { return new TargetScopeLambda(session, value, transition, completion); }
    public Object u(Object result) { ResultKt.throwOnFailure(result); transition.setTargetValue(value); session.targetValueState.setValue(value); return kotlin.Unit.INSTANCE; }
}
