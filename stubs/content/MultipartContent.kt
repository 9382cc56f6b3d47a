// Stand-in for Ktor's MultiPartData.
package content

open class MultipartContent
