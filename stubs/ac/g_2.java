// Stand-in for a merged Ktor engine lambda (the code's short name ac.g_2; 0: wait until the engine has bound its connectors, rethrowing a failure).
package ac;

public final class g_2 implements vd.n_2 {
    public final app.tools.l_2 monitor;
    public final int kind;

    public g_2(app.tools.l_2 monitor, ld.c_2 completion, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        try {
            monitor.awaitEngineStarted();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while waiting for the engine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
