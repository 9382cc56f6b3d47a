// Stand-in for kotlinx.coroutines' dispatchers (the code's short name kh.e_2): a real CoroutineDispatcher as the code's context.
package kh;

public class e_2 extends ld.ContextAdapter {
    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
