// Stand-in for kotlinx.coroutines' catchImpl, handing on to its catch: collects the flow into the collector and returns the upstream failure, rethrowing a downstream one.
package gh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun <T> Flow<T>.catchImpl(collector: FlowCollector<T>): Throwable? {
    var cause: Throwable? = null
    catch { cause = it }.collect(collector)
    return cause
}
