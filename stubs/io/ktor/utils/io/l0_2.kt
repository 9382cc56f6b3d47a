// Stand-in for Ktor's channel helpers (the code's short name io.ktor.utils.io.l0_2: a channel of bytes, i discard, j flush, q the bytes' stream).
package io.ktor.utils.io

object l0_2 {
    @JvmStatic
    fun a(bytes: ByteArray): ByteReadChannel = ByteReadChannel(java.io.ByteArrayInputStream(bytes))

    @JvmStatic
    fun i(channel: Any?, max: Long): Long = (channel as? ByteReadChannel)?.input?.skip(max) ?: 0L

    @JvmStatic
    fun j(channel: i0_2) {
        channel.output.flush()
    }

    @JvmStatic
    fun q(channel: Any?): java.io.InputStream = (channel as ByteReadChannel).input
}
