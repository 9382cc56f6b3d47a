// Stand-in for Ktor's ByteReadChannel.toInputStream.
package streams

class ChannelInputStream(private val channel: io.ktor.utils.io.ByteReadChannel) : java.io.InputStream() {
    override fun read(): Int = channel.input.read()
}
