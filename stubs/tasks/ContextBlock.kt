// Stand-in for a merged suspend block run by withContext (the code's name tasks.ContextBlock; 24: runs the hook execution).
package tasks

class ContextBlock(@JvmField val block: Any?, completion: Any?, @JvmField val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = (block as suspend () -> Any?)()
}
