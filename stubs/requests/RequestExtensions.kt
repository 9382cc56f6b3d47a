// Stand-in for Ktor's request helpers (contentType, toLogString).
package requests

object RequestExtensions {
    @JvmStatic
    fun contentTypeOf(request: calls.CallRequest): http.MediaType {
        val value = request.headers()["Content-Type"] ?: return http.MediaType("*", "*")
        // Drops parameters after ';', which Ktor's ContentType.parse keeps.
        val type = value.substringBefore(';').trim()
        val slash = type.indexOf('/')
        if (slash <= 0 || slash == type.length - 1) {
            throw http.ContentTypeFormatException(value)
        }
        return http.MediaType(type.substring(0, slash), type.substring(slash + 1))
    }

    @JvmStatic
    fun describe(request: calls.CallRequest): String = "${request.call?.method} - ${request.call?.path}"
}
