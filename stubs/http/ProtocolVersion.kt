// Stand-in for Ktor's HttpProtocolVersion.
package http

class ProtocolVersion(@JvmField val name: String, @JvmField val major: Int, @JvmField val minor: Int) {
    override fun equals(other: Any?): Boolean = other is ProtocolVersion && other.name == name && other.major == major && other.minor == minor
    override fun hashCode(): Int = name.hashCode() * 31 + major * 7 + minor
    override fun toString(): String = "$name/$major.$minor"
    companion object {
        @JvmField val HTTP_1_0 = ProtocolVersion("HTTP", 1, 0)
        @JvmField val HTTP_1_1 = ProtocolVersion("HTTP", 1, 1)
    }
}
