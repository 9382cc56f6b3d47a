// Stand-in for Ktor's Headers of a request.
package http

class HeaderValues(private val call: app.client.ClientCall?) {
    operator fun get(name: String): String? = call?.header(name)
}
