// Stand-in for a merged Ktor lambda (the code's name app.startup.ListenerLambda; 11: on ApplicationStopping, remove the JVM shutdown hook).
package app.startup;

import kotlin.jvm.functions.Function1;

public final class ListenerLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ListenerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object event) {
        try {
            Runtime.getRuntime().removeShutdownHook((Thread) captured);
        } catch (IllegalStateException stopping) {
            // the JVM is already shutting down
        }
        return kotlin.Unit.INSTANCE;
    }
}
