// Stand-in for Ktor's ApplicationRequest as the receive transformation reads it (headers).
package calls

open class CallRequest(@JvmField val call: app.client.ClientCall?) {
    fun headers(): http.HeaderValues = http.HeaderValues(call)
}
