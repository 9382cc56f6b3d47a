// Stand-in for kotlinx.coroutines' catchImpl: collects the flow into the collector and returns the upstream failure, rethrowing a downstream one.
package gh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> Flow<T>.catchImpl(collector: FlowCollector<T>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === fromDownstream || e is kotlin.coroutines.cancellation.CancellationException) throw e
        return e
    }
    return null
}
