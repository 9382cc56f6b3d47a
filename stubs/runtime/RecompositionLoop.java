// Stand-in for the Compose Recomposer's state as the code reads it (runtime.RecompositionLoop: lock, closeCause, state).
package runtime;

public class RecompositionLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public flow.MutableStateHolder state;
}
