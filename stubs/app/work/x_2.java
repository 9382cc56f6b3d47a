// Stand-in for a Compose suspend lambda (the code's short name app.work.x_2; target, state, kind).
package app.work;

import kotlin.ResultKt;

/**
 * Every kind returns Unit at once, using neither target nor state.
 */
public class x_2 extends nd.i implements vd.n_2 {
    public final Object target;
    public final Object state;
    public final int kind;
    public x_2(Object target, Object state, ld.c_2 completion, int kind) { super(2, completion); this.target = target; this.state = state; this.kind = kind; }
    public Object h(Object scope, Object completion) { return ((x_2) m(scope, (ld.c_2) completion)).u(kotlin.Unit.INSTANCE); }
    public ld.c_2 m(Object scope, ld.c_2 completion) { return new x_2(target, state, completion, kind); }
    public Object u(Object result) { ResultKt.throwOnFailure(result); return kotlin.Unit.INSTANCE; }
}
