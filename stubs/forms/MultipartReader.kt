// Stand-in for Ktor's multipart reading, which this engine does not offer.
package forms

object MultipartReader {
    @JvmStatic
    suspend fun read(context: interceptors.InterceptContext, channel: io.ktor.utils.io.ByteReadChannel): content.MultipartContent =
        throw errors.UnsupportedContentTypeException("Multipart content is not supported", null)
}
