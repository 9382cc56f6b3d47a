// Stand-in for Ktor's watch-mode context element (the code's short name yb.k_2, instance X): an empty context here.
package yb;

public final class k_2 extends ld.ContextAdapter {
    public static final k_2 X = new k_2();

    private k_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
