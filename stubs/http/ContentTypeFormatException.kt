// Stand-in for Ktor's BadContentTypeFormatException.
package http

class ContentTypeFormatException(value: String) : RuntimeException("Not a content type: $value")
