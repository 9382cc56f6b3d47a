// Stand-in for kotlinx.coroutines' CompletableDeferred under the code's name coroutines.DeferredValue: a dh.o_2.
package coroutines;

public class DeferredValue extends dh.o_2 implements ApplicationHandle {
    @Override
    public boolean complete(Object value) {
        return f0(value);
    }
}
