// Stand-in for a merged suspend block run by withContext (the code's name tasks.ScopedHandler; 1: the engine's request handling).
package tasks

class ScopedHandler(
    @JvmField val host: Any?,
    @JvmField val scope: content.RequestScope,
    @JvmField val request: calls.CallRequest,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
