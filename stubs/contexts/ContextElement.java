// Stand-in for Kotlin's AbstractCoroutineContextElement under the code's name contexts.ContextElement: the real class.
package contexts;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
