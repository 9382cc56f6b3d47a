// Stand-in for Ktor's HttpStatusCode.
package http

class ResponseStatus(@JvmField val value: Int, @JvmField val description: String) {
    companion object {
        @JvmField val expectationFailed = ResponseStatus(417, "Expectation Failed")
    }
}
