// Stand-in for Ktor's PipelineContext of a call (context the call, proceed).
package wc

open class PipelineContext(@JvmField val context: app.client.ClientCall) {
    open suspend fun proceed(): Any? = Unit
}
