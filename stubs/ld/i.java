// Stand-in for Kotlin's EmptyCoroutineContext (the code's short name ld.i, instance X).
package ld;

public final class i extends ContextAdapter {
    public static final i X = new i();

    private i() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
