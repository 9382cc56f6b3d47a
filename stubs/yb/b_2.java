// Stand-in for Ktor's Application (the code's short name yb.b_2; v0 its coroutine context).
package yb;

public class b_2 extends app.client.ClientScope {
    public final Object engine;
    public final ld.h_2 v0;

    public b_2(Object engine, kotlin.coroutines.CoroutineContext parentContext) {
        this.engine = engine;
        this.v0 = ld.h_2.wrap(parentContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    // Ktor's intercept(phase, block).
    public void n(Object phase, Object interceptor) {
        intercept((pipeline.PipelinePhase) phase, interceptor);
    }
}
