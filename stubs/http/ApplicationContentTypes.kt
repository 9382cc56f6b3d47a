// Stand-in for Ktor's ContentType.Application.
package http

object ApplicationContentTypes {
    @JvmField val formUrlEncoded = MediaType("application", "x-www-form-urlencoded")
}
