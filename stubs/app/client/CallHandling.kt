// Stand-in for Ktor's ApplicationCall.isHandled.
package app.client

val app.client.ClientCall.isHandled: Boolean
    get() = this.isHandled
