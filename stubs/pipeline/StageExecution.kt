// Stand-in for Ktor's plugin hook execution (a suspend call of the stage on the context).
package pipeline

class StageExecution(
    @JvmField val descriptor: server.CallTarget.Descriptor,
    @JvmField val stage: server.CallStage,
    @JvmField val payload: Any?,
    @JvmField val context: interceptors.InterceptContext,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
