// Stand-in for Ktor's ContentType.Text.
package http

object TextContentTypes {
    @JvmField val plain = MediaType("text", "plain")
}
