// Stand-in for the MCP SDK's Server (the code's short name dd.s_2): the tools, their handlers, and a the tools/call handling (a failing handler gives an error result).
package dd

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

open class s_2(name: String, version: String, @JvmField val instructions: String? = null) {
    class RegisteredTool(val name: String, val description: String, val inputSchema: wh.z_2, val handler: Function2<Any?, Any?, Any?>)

    @JvmField
    val serverInfo: JSONObject = JSONObject().put("name", name).put("version", version)

    @JvmField
    val capabilities: JSONObject = JSONObject().put("tools", JSONObject().put("listChanged", true))

    @JvmField
    val tools = LinkedHashMap<String, RegisteredTool>()

    // Prompts and resources: this server offers none.
    @JvmField
    val g: Any = h_2()

    @JvmField
    val h: Any = h_2()

    private val closeHandlers = ArrayList<() -> Any?>()

    // handler is a suspend (CallToolRequest) -> CallToolResult, called as invoke(request, continuation).
    fun addTool(name: String, description: String, inputSchema: wh.z_2, handler: Function2<Any?, Any?, Any?>) {
        tools[name] = RegisteredTool(name, description, inputSchema, handler)
    }

    fun onClose(block: () -> Any?) {
        closeHandlers.add(block)
    }

    // A session on the transport, answering ping and tools/list; the caller adds the other handlers, then starts the transport.
    fun connect(transport: j0_2): y_2 {
        val session = y_2(this, transport)
        transport.session = session
        transport.onClose { closeHandlers.forEach { it() } }
        return session
    }

    companion object {
        @JvmStatic
        suspend fun a(server: s_2, request: fd.r_2): Any? {
            val tool = server.tools[request.a.a]
                ?: return fd.x_2(listOf(fd.cc_2("Tool ${request.a.a} not found")), true)
            return try {
                suspendCoroutineUninterceptedOrReturn { continuation -> tool.handler.invoke(request, ld.c_2.wrap(continuation)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fd.x_2(listOf(fd.cc_2("Error executing tool ${request.a.a}: ${e.message}")), true)
            }
        }
    }
}
