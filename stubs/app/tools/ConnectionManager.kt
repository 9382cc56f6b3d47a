// Stand-in for Ktor's engine connection handling (dispatcher, the accept retry with backoff).
package app.tools

open class ConnectionManager(@JvmField val dispatcher: kotlin.coroutines.CoroutineContext) {
    suspend fun runWithBackoff(target: Long, maxBackoffMs: Long) {
        kotlinx.coroutines.delay(minOf(target, maxBackoffMs))
    }
}
