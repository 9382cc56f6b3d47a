// Stand-in for Kotlin's CoroutineContext.Key (the code's short name ld.g_2).
package ld;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
