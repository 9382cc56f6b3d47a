// Stand-in for the MCP SDK's ServerSession (the code's short name dd.y_2; o capabilities, j serverInfo, k instructions): answers one client's JSON-RPC requests.
package dd

import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject

open class y_2(@JvmField val server: s_2, @JvmField val transport: j0_2) {
    @JvmField
    val o: Any = server.capabilities

    @JvmField
    val j: Any = server.serverInfo

    @JvmField
    val k: String? = server.instructions

    private val handlers = HashMap<String, suspend (Any?, ed.g_2) -> Any?>()

    init {
        setRequestHandler("ping") { _, _ -> JSONObject() }
        setRequestHandler("tools/list") { _, _ ->
            JSONObject().put("tools", JSONArray(server.tools.values.map { tool ->
                JSONObject().put("name", tool.name).put("description", tool.description).put("inputSchema", tool.inputSchema.toJson())
            }))
        }
    }

    fun setRequestHandler(method: String, handler: suspend (Any?, ed.g_2) -> Any?) {
        handlers[method] = handler
    }

    // Requests get an answer on the transport; notifications and responses from the client need none.
    suspend fun handleMessage(text: String) {
        val message = JSONObject(text)
        // Messages without both a method and an id are dropped here, so client notifications and
        // responses reach no handler, unlike the SDK's Protocol, which dispatches notifications to
        // their handlers and matches responses to pending requests.
        if (!message.has("method") || !message.has("id")) {
            return
        }
        val method = message.getString("method")
        val params = message.optJSONObject("params") ?: JSONObject()
        val response = JSONObject().put("jsonrpc", "2.0").put("id", message.get("id"))
        try {
            val handler = handlers[method]
            if (handler == null) {
                response.put("error", JSONObject().put("code", -32601).put("message", "Method not found: $method"))
            } else {
                response.put("result", toJson(handler(request(method, params), ed.g_2())))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            response.put("error", JSONObject().put("code", -32603).put("message", e.message ?: e.toString()))
        }
        transport.send(response.toString())
    }

    private fun request(method: String, params: JSONObject): Any? = when (method) {
        "initialize" -> fd.q3_2(fd.InitializeParams(params.optString("protocolVersion")))
        "tools/call" -> fd.r_2(fd.CallToolParams(params.getString("name"), params.optJSONObject("arguments")?.let { wh.m_2.of(it) as wh.z_2 }))
        else -> wh.m_2.of(params)
    }

    private fun toJson(result: Any?): Any = when (result) {
        is fd.w3_2 -> JSONObject().put("protocolVersion", result.protocolVersion).put("capabilities", result.capabilities)
            .put("serverInfo", result.serverInfo).apply { if (result.instructions != null) put("instructions", result.instructions) }
        is fd.x_2 -> JSONObject().put("content", JSONArray(result.a.map { item ->
            if (item is fd.ImageContent) JSONObject().put("type", "image").put("data", item.data).put("mimeType", item.mimeType)
            else JSONObject().put("type", "text").put("text", if (item is fd.cc_2) item.a else item.toString())
        })).put("isError", result.b)
        is wh.m_2 -> result.toJson()
        is JSONObject -> result
        else -> JSONObject()
    }
}
