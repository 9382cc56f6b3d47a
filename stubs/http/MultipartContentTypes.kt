// Stand-in for Ktor's ContentType.MultiPart.
package http

object MultipartContentTypes {
    @JvmField val formData = MediaType("multipart", "form-data")
}
