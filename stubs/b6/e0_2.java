// Stand-in for DataStore's SingleProcessDataStore as its init runs (h the coordinator, g read the data, k0 the state).
package b6;

public class e0_2 {
    public final Coordinator coordinator = new Coordinator();
    public final State k0 = new State();
    public Coordinator h() { return coordinator; }
    public static Object g(e0_2 store, boolean requireLock) { return store.k0.value; }
    public static final class Coordinator { public Object b(Object block) { return null; } }
    public static final class State { public Object value; public void E(Object state) { value = state; } }
}
