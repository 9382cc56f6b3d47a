// Stand-in for kotlinx.coroutines' SafeCollector (a collector bound to the collecting context): hands each value on.
package app.mcp.tools

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector<T>(private val collector: FlowCollector<T>, private val collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
