// Stand-in for Kotlin's CoroutineContext under the code's name ld.CoroutineContextType (ld.h_2 extends it).
package ld;

public interface CoroutineContextType extends kotlin.coroutines.CoroutineContext {
}
