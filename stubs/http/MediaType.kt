// Stand-in for Ktor's ContentType as the receive transformation matches it.
package http

class MediaType(@JvmField val contentType: String, @JvmField val contentSubtype: String) {
    fun matches(pattern: MediaType): Boolean =
        (pattern.contentType == "*" || pattern.contentType.equals(contentType, true)) &&
            (pattern.contentSubtype == "*" || pattern.contentSubtype.equals(contentSubtype, true))
    override fun toString(): String = "$contentType/$contentSubtype"
}
