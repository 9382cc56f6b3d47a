// Stand-in for Ktor's receive helpers (readText, the transformation logger).
package support

object ReceiveSupport {
    @JvmField val LOGGER: logging.Logger2 = logging.AndroidLogger("io.ktor.server.engine.DefaultTransform")

    @JvmStatic
    suspend fun readText(channel: io.ktor.utils.io.ByteReadChannel, charset: java.nio.charset.Charset): String =
        String(channel.input.readBytes(), charset)
}
