// Stand-in for Ktor's ApplicationCall as a pipeline's context sees it (request).
package interceptors

open class CallContext(@JvmField val clientCall: app.client.ClientCall?) {
    fun request(): calls.CallRequest = calls.CallRequest(clientCall)
}
