// Stand-in for the SSE session the MCP SDK's SseServerTransport writes to: send one event with its data.
package dd

fun interface SseSink {
    suspend fun send(event: String, data: String)
}
