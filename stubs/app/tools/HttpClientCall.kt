// Stand-in for Ktor's engine call as the expect-continue handler reads it (request, send).
package app.tools

open class HttpClientCall(@JvmField val request: Request) {
    class Request(@JvmField val head: Map<String, String>, @JvmField val connection: ConnectionPoint)

    suspend fun send(status: http.ResponseStatus, type: reflection.TypeDescriptor) {}
}
