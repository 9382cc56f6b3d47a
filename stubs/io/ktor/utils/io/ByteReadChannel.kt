// Stand-in for Ktor's ByteReadChannel: bytes read from a stream.
package io.ktor.utils.io

open class ByteReadChannel(@JvmField val input: java.io.InputStream) : u_2
