// Stand-in for Ktor's BaseApplicationResponse of an engine call.
package app.server

open class BaseApplicationResponse(@JvmField val call: app.client.ClientCall) {
    suspend fun respondOutgoingContent(content: ub.OutgoingContent) {
        call.respondText(content.status, content.text)
    }

    companion object {
        @JvmField
        val EngineResponseAttributeKey = pc.a_2("EngineResponse", null)
    }
}
