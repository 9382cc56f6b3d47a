// Stand-in for a Ktor route handler lambda the code only passes to handle (app.startup.SuspendTask); it answers nothing.
package app.startup;

public class SuspendTask implements vd.n_2 {
    @Override
    public Object h(Object context, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
