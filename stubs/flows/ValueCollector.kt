// Stand-in for kotlinx.coroutines' FlowCollector as the code names it (emit).
package flows

fun interface ValueCollector {
    suspend fun emit(value: Any?)
}
