// Stand-in for Ktor's UnsupportedMediaTypeException.
package errors

class UnsupportedContentTypeException(message: String, cause: Throwable?) : RuntimeException(message, cause)
