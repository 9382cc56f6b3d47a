// Stand-in for the MCP SDK's SseServerTransport (the code's short name dd.j0_2; h the session id).
package dd

import kotlinx.coroutines.CompletableDeferred

class j0_2(private val endpoint: String, private val sink: SseSink) {
    @JvmField
    val h: String = java.util.UUID.randomUUID().toString()

    @JvmField
    var session: y_2? = null

    private val closed = CompletableDeferred<Unit>()
    private val closeHandlers = ArrayList<() -> Any?>()

    // Tells the client where to post its messages.
    suspend fun start() {
        sink.send("endpoint", "$endpoint?sessionId=$h")
    }

    // The body of one POST to the endpoint: a JSON-RPC message.
    suspend fun handlePostMessage(body: String) {
        session?.handleMessage(body)
    }

    suspend fun send(message: String) {
        sink.send("message", message)
    }

    fun onClose(block: () -> Any?) {
        closeHandlers.add(block)
    }

    suspend fun awaitClose() {
        closed.await()
    }

    fun close() {
        if (closed.complete(Unit)) {
            closeHandlers.forEach { it() }
        }
    }
}
