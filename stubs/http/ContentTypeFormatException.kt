// Stand-in for Ktor's BadContentTypeFormatException.
package http

class ContentTypeFormatException(value: String) : RuntimeException("Bad Content-Type format: $value")
